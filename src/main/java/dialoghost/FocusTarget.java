package dialoghost;

/** What a dialog host hands focus to. */
public class FocusTarget {
}
