// Stand-in for Compose's semantics property setters under their shrunk name (d = role, b = contentDescription).
package a3;

public final class z_2 {
    public static final b0_2 ROLE = new b0_2("Role");
    public static final b0_2 CONTENT_DESCRIPTION = new b0_2("ContentDescription");
    public static final pe.f_2[] a_2 = new pe.f_2[1];

    public static void d(c0_2 receiver, int role) {
        receiver.a(ROLE, role);
    }

    /**
     * Stores the bare string; Compose stores listOf(description).
     */
    public static void b(c0_2 receiver, String description) {
        receiver.a(CONTENT_DESCRIPTION, description);
    }
}
