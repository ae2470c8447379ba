// Stand-in for Compose's TextPreparedSelectionState (a = cached x) under its shrunk name.
package w0;

public class v0_2 {
    public Float a;
}
