// Stand-in for M3's SnackbarVisuals implementation under its shrunk name (message, duration).
package app.ui2;

public class n9_2 {
    public final String message;
    public final int duration;

    public n9_2(String message, int duration) {
        this.message = message;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return message;
    }
}
