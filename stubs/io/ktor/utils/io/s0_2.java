// Stand-in for ktor's WriterScope under its shrunk name (l = channel).
package io.ktor.utils.io;

public class s0_2 {
    public final Object l;

    public s0_2(Object l) {
        this.l = l;
    }
}
