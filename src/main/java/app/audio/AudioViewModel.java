package app.audio;

/** Plays audio sources in its scope. */
public class AudioViewModel {
}
