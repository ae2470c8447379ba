// Stand-in for a navigation-package value the lesson screens pass along (no members used).
package x5;

public class Lesson extends screens.ScreenState {
}
