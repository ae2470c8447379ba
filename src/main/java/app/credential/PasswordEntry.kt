package app.credential

/** A username and password handed to the device's password store. */
data class PasswordEntry(val username: String, val password: String)
