package om;

/** A person's role in a school. */
public enum UserRole {
    SYSTEM_ADMINISTRATOR, PARENT, SCHOOL_ADMINISTRATOR, TEACHER, STUDENT
}
