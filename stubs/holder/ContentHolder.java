// Stand-in for a Compose layout node holder under another name (paint = its offset function).
package holder;

public final class ContentHolder {
    public final functions.Function0 paint;

    public ContentHolder(functions.Function0 paint) {
        this.paint = paint;
    }
}
