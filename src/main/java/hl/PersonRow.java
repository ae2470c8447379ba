/*
 * Mutable row with public fields and the default no-argument constructor, so every field starts as
 * 0 or null until it is set.
 */
package hl;

/** A person row as the database holds it (active as 0 or 1). */
public final class PersonRow {
    public long createdAt;
    public long updatedAt;
    public String firstName;
    public String lastName;
    public String nickname;
    public String externalId;
    public String email;
    public String phone;
    public int active;
    public String role;
    public long lastLoginAt;
    public String avatarUrl;
    public String language;
    public String timeZone;
    public int status;
}
