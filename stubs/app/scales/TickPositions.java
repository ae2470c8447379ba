// Stand-in for a chart library's tick positions (fractions of the axis length).
package app.scales;

public final class TickPositions {
    public final java.util.ArrayList major;
    public final java.util.ArrayList minor;

    public TickPositions(java.util.ArrayList major, java.util.ArrayList minor) {
        this.major = major;
        this.minor = minor;
    }
}
