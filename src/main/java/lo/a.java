/*
 * Each text call goes back to ResourceItems.getString with the stored resource; nothing is cached
 * between calls.
 */
package lo;

/** Text read from a string resource when shown. */
public final class a implements TextValue {
    public final zg.z_2 a;

    public a(zg.z_2 a) {
        this.a = a;
    }

    @Override
    public String text() {
        return resources.ResourceItems.getString(a);
    }
}
