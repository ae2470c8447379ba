package screens;

/** State of a list screen (search and settings screens). */
public class ScreenState {
}
