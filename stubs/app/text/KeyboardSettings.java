// Stand-in for Compose's KeyboardOptions(imeAction, mask) under another name.
package app.text;

public final class KeyboardSettings {
    public final int imeAction;

    public KeyboardSettings(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
