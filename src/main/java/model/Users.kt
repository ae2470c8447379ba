/*
 * Data classes for users, their role entries and item details. RoleType names om.UserRole, so each
 * role entry holds that type directly.
 */
package model

typealias RoleType = om.UserRole

/** A user with roles; [linkedAccount] is the linked account, if any. */
data class User(
    val id: String,
    val name: String = "",
    val roles: List<UserRoleEntry> = emptyList(),
    val linkedAccount: Any? = null,
)

/**
 * Wraps one role so that a user's roles list can grow without changing User.
 */
data class UserRoleEntry(val role: RoleType)

/** An item detail with its entries. */
data class Detail(val entries: List<Entry> = emptyList())

/**
 * One keyed entry of a detail, together with the label it shows.
 */
data class Entry(val key: String, val label: String)
