// Stand-in for GMS TaskCompletionSource (result, error).
package sinks;

public class ResultSink {
    public Object result;
    public Exception error;
}
