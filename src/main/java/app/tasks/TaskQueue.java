/*
 * Declares an empty final class that holds no state or behaviour.
 */
package app.tasks;

public final class TaskQueue {
}
