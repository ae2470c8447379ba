// Stand-in for Compose's State under its shrunk name.
package g1;

public interface a3_2 extends runtime.ComposeState {
}
