/*
 * Groups the settings, the scope label and the repository in final fields set once. It stores them
 * as given and performs no linking itself.
 */
package app.accounts;

/**
 * Links an account scope (its label) to the school repository.
 */
public final class AccountLinker {
    public final app.settings.AppSettings settings;
    public final app.account.ScopeLabel scopeLabel;
    public final app.account.ClientRepository repository;

    public AccountLinker(app.settings.AppSettings settings, app.account.ScopeLabel scopeLabel, app.account.ClientRepository repository) {
        this.settings = settings;
        this.scopeLabel = scopeLabel;
        this.repository = repository;
    }
}
