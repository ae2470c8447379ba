// Stand-in for Compose's ComposableLambdaImpl(key, block, tracked) under its shrunk name.
package o1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements composables.ComposableBlock, blocks.ComposableBlock, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is dropped here, while Compose's ComposableLambdaImpl keeps it to decide whether
     * calls record recompose scopes.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) block).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) block).invoke(first, second, third, fourth);
    }

    public Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
