// Stand-in for Compose's bring-into-view requester under its shrunk name.
package i0;

public class f_2 {
}
