package app.screen;

/** Handler of screen actions shared by view models through DI. */
public class ActionHandler {
}
