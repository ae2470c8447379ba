// Stand-in for Compose's HandleState enum under its shrunk name.
package l0;

public enum l0_2 {
    None,
    Selection,
    Cursor
}
