package ko;

/** The command that closes the report filter screen once its result is published. */
public final class ReportSavedEvent extends e2_2 {
}
