// Stand-in for Compose's KeyboardOptions(keyboardType, mask) under another name.
package app.input;

public final class InputOptions {
    public final int keyboardType;

    public InputOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
