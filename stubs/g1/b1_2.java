// Stand-in for Compose's MutableState under its shrunk name.
package g1;

public interface b1_2 extends a3_2, androidx.compose.runtime.MutableState {
}
