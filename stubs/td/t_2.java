// Stand-in for Kotlin's EmptyList under its shrunk name.
package td;

public final class t_2 {
    public static final EmptyList l = EmptyList.INSTANCE;
}
