// Stand-in for Koin's ScopeNotCreatedException under its shrunk name.
package bd;

public final class a extends RuntimeException {
    public a(String message) {
        super(message);
    }
}
