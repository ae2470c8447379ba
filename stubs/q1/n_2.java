// Stand-in for Compose's SnapshotStateList under its shrunk name.
package q1;

public class n_2 extends java.util.ArrayList {
}
