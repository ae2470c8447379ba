// Stand-in for the host a screen frame is shown in (no members used).
package g0;

public interface ScreenHost {
}
