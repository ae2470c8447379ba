// Stand-in for Kotlin's lazy and androidx's bundleOf under another name.
package helpers;

public final class Lazies {
    public static base.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new base.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static android.os.Bundle bundleOf(base.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (base.Pair pair : pairs) {
            // Stores every value as text; androidx bundleOf keeps each value's type.
            bundle.putString(pair.first, String.valueOf(pair.second));
        }
        return bundle;
    }
}
