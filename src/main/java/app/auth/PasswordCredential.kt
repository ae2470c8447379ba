package app.auth

/** The sign-up code's name for the username-and-password credential. */
typealias PasswordCredential = app.credential.PasswordCredential
