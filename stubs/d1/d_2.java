// Stand-in for a foundation CancellationException subtype under its shrunk name.
package d1;

public class d_2 extends java.util.concurrent.CancellationException {
}
