// Stand-in for the xxHash64 factory (lz4-java's XXHashFactory) under its app-side name: factory.c(seed) = newStreamingHash64, e = update, d = getValue.
package en;

import net.jpountz.xxhash.StreamingXXHash64;
import net.jpountz.xxhash.XXHashFactory;

public class XxHashProvider {
    public final Factory factory = new Factory();

    public static final class Factory {
        public final XXHashFactory real = XXHashFactory.fastestInstance();

        public Streaming c(long seed) {
            return new Streaming(real.newStreamingHash64(seed));
        }
    }

    public static final class Streaming {
        public final StreamingXXHash64 real;

        public Streaming(StreamingXXHash64 real) {
            this.real = real;
        }

        public void e(int length, byte[] bytes) {
            real.update(bytes, 0, length);
        }

        public long d() {
            return real.getValue();
        }
    }
}
