// Stand-in for the state a screen frame is shown with (no members used).
package g0;

public interface ScreenState {
}
