// Stand-in for the navigation controller handed to a screen frame (no members used).
package s1;

public interface ScreenNavigator {
}
