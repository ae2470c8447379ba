// Stand-in for a shrunk factory (create(kind, argument)).
package platform;

public final class Platform {
    public final int kind;
    public final Object argument;

    private Platform(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    public static Platform create(int kind, Object argument) {
        return new Platform(kind, argument);
    }
}
