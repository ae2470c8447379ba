// Stand-in for the device's password store (Android's credential manager saving a password): keeps the saved entries.
package app.signup;

public final class DevicePasswordStore implements PasswordSaver, PasswordStore {
    public final java.util.List<app.credential.PasswordEntry> saved = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public PasswordStore getStore() {
        return this;
    }

    @Override
    public Object save(app.credential.PasswordEntry entry, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Every save is kept in this list and finishes at once, while Android's credential manager
        // may prompt the user and can fail or be cancelled.
        saved.add(entry);
        return kotlin.Unit.INSTANCE;
    }
}
