package app.screens;

/** Receiver of a sub-screen's content. */
public class ScreenScope {
}
