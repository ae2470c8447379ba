/*
 * Holds the account info it is given and a new UserRole made for each view model instance.
 */
package gp;

/**
 * Account screen: account info and navigation commands.
 */
public class AccountViewModel {
    public final ze.UserRole userRole = new ze.UserRole();
    public final ko.AccountInfo info;

    public AccountViewModel(ko.AccountInfo info) {
        this.info = info;
    }
}
