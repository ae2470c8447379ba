// Stand-in for Compose's TextFieldValue under a readable name (annotated text, packed selection); i3.x_2 implements it.
package input;

public interface EditorValue {
    d3.g_2 getAnnotated();

    long getSelection();
}
