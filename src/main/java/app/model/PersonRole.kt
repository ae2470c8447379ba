package app.model

/** A person's role under the name the sign-up code uses. */
typealias PersonRole = om.UserRole
