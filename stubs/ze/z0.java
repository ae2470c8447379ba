// Stand-in for kotlinx.coroutines' SharingStarted.Companion under its shrunk name (a = Eagerly, b = Lazily).
package ze;

public final class z0 {
    public static final b1_2 a = new b1_2(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
    public static final b1_2 b = new b1_2(kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());
}
