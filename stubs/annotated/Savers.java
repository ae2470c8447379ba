// Stand-in for Compose's text Savers (save(value, saver, scope)); a saver that is a function is applied, otherwise the value is kept.
package annotated;

public final class Savers {
    /**
     * These savers are never assigned here, so save() hands values back as they are.
     */
    public static Object spanSaver;
    public static Object unitSaver;
    public static Object entrySaver;
    public static Object rangeSaver;
    public static Object colorSaver;
    public static Object offsetSaver;

    public static Object save(Object value, Object saver, saving.SaveScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        return saver instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) saver).invoke(scope, value) : value;
    }
}
