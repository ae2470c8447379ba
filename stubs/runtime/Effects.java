// Stand-in for Compose effects (CompositionLocalProvider, DisposableEffect, mutableStateOf).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.provide(new Object[] {value}, () -> content.invoke(composer, 0));
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerConstants.Empty) {
            composer.updateRememberedValue(new Disposer(effect));
        }
    }

    public static SnapshotState mutableState(Object initial) {
        return new SnapshotState(initial, Sentinel.POLICY);
    }

    static final class Disposer implements Composer.Observer {
        private final Function1 effect;
        private Object result;

        Disposer(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            // Runs the result only if it is a Runnable; Compose calls dispose on the
            // DisposableEffectResult its effect returns.
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }
}
