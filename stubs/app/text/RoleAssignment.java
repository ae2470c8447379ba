// Stand-in for Compose's KeyboardActions(onDone, mask) under another name.
package app.text;

public final class RoleAssignment {
    public final Object onDone;

    public RoleAssignment(int mask, Object onDone) {
        this.onDone = onDone;
    }
}
