// Stand-in for Material3's ColorScheme under its shrunk name (a = primary, q = onSurface, s = onSurfaceVariant); AppColors extends it.
package app.ui2;

public class z0 {
    public long a;
    public long q;
    public long s;
    public long r;
    public long p;
}
