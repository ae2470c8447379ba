package app.work;

/** Work request handed to the start-up work task. */
public final class WorkRequest {
}
