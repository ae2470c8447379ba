package schoolhttp;

/**
 * Builds one of the HTTP school data sources (0 schools .. 6 roster); none is part of the app here.
 */
public final class HttpSchoolServiceFactory implements he.a, functions.Function0 {
    public final Object repositories;
    public final int kind;

    public HttpSchoolServiceFactory(Object repositories, int kind) {
        this.repositories = repositories;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No HTTP school data source " + kind);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
