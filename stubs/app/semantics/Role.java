// Stand-in for Compose's Role value class.
package app.semantics;

/**
 * No toString is defined here, unlike Compose's Role, whose toString gives names such as Button.
 */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
