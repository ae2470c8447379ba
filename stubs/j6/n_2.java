// Stand-in for Room's InvalidationTracker observer wrapper under its shrunk name.
package j6;

public class n_2 {
}
