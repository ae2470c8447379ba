/*
 * Every call to a(), whatever kind holds, casts repositories to SchoolRepositories and builds a
 * new HttpSchoolRemote from the string form of its database field's real URL and its settings
 * field's real client; invoke just delegates to a(). A repositories value of any other type makes
 * the cast throw ClassCastException.
 */
package schoolhttp;

import app.datasource.SchoolRepositories;

/**
 * Builds one of the HTTP school data sources (0 schools .. 6 roster) of the HTTP-backed repositories: the school
 * server's data endpoints at the repositories' url, through their HTTP client.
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
        SchoolRepositories http = (SchoolRepositories) repositories;
        return new app.queue.HttpSchoolRemote(((http.Url) http.database).real.toString(), ((client.ApiClient) http.settings).real);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
