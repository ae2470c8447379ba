/*
 * The two waiting states; PENDING_TEACHER has ordinal 0, PENDING_STUDENT ordinal 1.
 */
package app.model;

/** Who a pending request waits for. */
public enum RequestStatus {
    PENDING_TEACHER,
    PENDING_STUDENT
}
