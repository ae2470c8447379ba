// Stand-in for kotlinx.coroutines' SharingStarted under its shrunk name; holds the real one.
package ze;

public final class b1_2 {
    public final kotlinx.coroutines.flow.SharingStarted real;

    b1_2(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }
}
