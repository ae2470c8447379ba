package session

/** The signed-in session. */
data class Session(val user: model.User?)
