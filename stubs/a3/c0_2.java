// Stand-in for Compose's SemanticsPropertyReceiver under its shrunk name (a = set).
package a3;

public interface c0_2 {
    void a(b0_2 key, Object value);
}
