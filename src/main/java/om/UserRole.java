/*
 * Declaration order fixes the ordinals, so STUDENT must stay at 1 and PARENT at 4 for the picker.
 */
package om;

/**
 * A person's role in a school; SignupActionRunner's family member picker maps ordinal 1 (a student) to picking a
 * parent and the others (a parent, ordinal 4) to picking a student.
 */
public enum UserRole {
    SYSTEM_ADMINISTRATOR, STUDENT, SCHOOL_ADMINISTRATOR, TEACHER, PARENT
}
