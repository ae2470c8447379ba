/*
 * Role and name helpers for a user; each role check is true as soon as any one role matches.
 */
package userext

import model.RoleType
import model.User

fun User.isGuardian(): Boolean = roles.any { it.role == RoleType.PARENT }

fun User.isStaff(): Boolean = roles.any {
    it.role == RoleType.TEACHER || it.role == RoleType.SCHOOL_ADMINISTRATOR || it.role == RoleType.SYSTEM_ADMINISTRATOR
}

/**
 * An empty name gives the id instead.
 */
fun User.displayName(): String = name.ifEmpty { id }
