// Stand-in for a merged lambda set as a Room builder's driver (kind 2); the Android SQLite backing needs no driver object.
package app.support;

public final class SupportLambda {
    public final int kind;

    public SupportLambda(int kind) {
        this.kind = kind;
    }
}
