// Stand-in for Compose's PaddingValues under its shrunk name.
package app.ui.detail;

public class r0_2 {
}
