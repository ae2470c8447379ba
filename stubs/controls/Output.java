// Stand-in for Compose's link-style annotator receiver under another name (input text, styled result).
package controls;

public final class Output {
    public final text.Source input;
    public text.Source result;

    public Output(text.Source input) {
        this.input = input;
    }
}
