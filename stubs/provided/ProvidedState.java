// Stand-in for a remembered holder of provided composable content.
package provided;

public class ProvidedState {
    public final Object content;

    public ProvidedState(Object content) {
        this.content = content;
    }
}
