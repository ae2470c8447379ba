// Stand-in for a Consumer-style callback (accept).
package app.control;

public interface ResultSink {
    void accept(Object value);
}
