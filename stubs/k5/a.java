// Stand-in for emoji2's EmojiEditableFactory (a lock, b shared instance, c watcher class) under its shrunk name.
package k5;

public class a extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static volatile a b;
    public static Class c;
}
