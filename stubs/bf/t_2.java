// Stand-in for kotlinx.coroutines' internal Symbol (NO_VALUE) under its shrunk name.
package bf;

public final class t_2 {
    public final String symbol;

    public t_2(String symbol) {
        this.symbol = symbol;
    }
}
