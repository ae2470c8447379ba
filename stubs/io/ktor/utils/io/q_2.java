// Stand-in for ktor's channel copy helper under its shrunk name (d = run the copy).
package io.ktor.utils.io;

public class q_2 {
    public final Object output;
    public final Object source;
    public final Object writer;
    public final long bufferSize;

    public q_2(Object output, Object source, Object writer, long bufferSize) {
        this.output = output;
        this.source = source;
        this.writer = writer;
        this.bufferSize = bufferSize;
    }

    public Object d(boolean flush, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
