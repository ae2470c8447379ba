// Stand-in for Room's transaction type enum under its shrunk name.
package j6;

public enum k0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
