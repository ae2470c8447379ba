/*
 * Abstract base that pairs a fixed Config with a repository each subclass supplies. The repository
 * exposes a Dao whose query takes a request body and QueryParams and returns an untyped result.
 */
package app.state;

/**
 * List view model state: queries its repository's DAO for the list with config's id.
 */
public abstract class ListStateHolder {
    public final Config config;

    protected ListStateHolder(Config config) {
        this.config = config;
    }

    public abstract Repository getRepository();

    public static final class Config {
        public final Object id;

        public Config(Object id) {
            this.id = id;
        }
    }

    public interface Repository {
        Dao getDao();
    }

    public interface Dao {
        Object query(ok.RequestBody body, app.query.QueryParams params);
    }
}
