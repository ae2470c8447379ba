package screens;

/** List screen state. */
public class ListState {
}
