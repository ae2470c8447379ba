// Stand-in for merged statics under a shrunk name: w = Koin of an Android component, j = Room.databaseBuilder.
package oh;

public final class c_2 {
    public static boolean D(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static jh.a w(Object component) {
        return container.AppContainer.of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    public static j6.s_2 j(android.content.Context context, Class type, String name) {
        return new j6.s_2(context, type, name);
    }
}
