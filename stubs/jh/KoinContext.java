// Stand-in for Koin's KoinApplication under another name (c = the Koin's scopes, c.d = root scope).
package jh;

public final class KoinContext {
    public final a.Scopes c;

    public KoinContext(a koin) {
        this.c = koin.c;
    }
}
