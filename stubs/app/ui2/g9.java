// Stand-in for a shrunk helper class (b = new StringBuilder(text)).
package app.ui2;

public final class g9 {
    public static StringBuilder b(String text) {
        return new StringBuilder(text);
    }
}
