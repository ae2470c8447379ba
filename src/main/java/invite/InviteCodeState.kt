package invite

/** The invite code entry's state: the code typed so far and its error; one class with the account settings state. */
typealias InviteCodeState = accountsettings.AccountSettingsState
