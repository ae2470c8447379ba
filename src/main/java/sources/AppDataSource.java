/*
 * Accessors only; profiles is typed Object, so callers cast what it returns.
 */
package sources;

/** The app-level data sources. */
public interface AppDataSource {
    token.TokenDataSource tokens();

    Object profiles();

    files.FileDataSource files();

    config.ClientConfig directory();
}
