// Stand-in for a text Layout.Alignment.
package layout;

public enum Alignment {
    LEFT
}
