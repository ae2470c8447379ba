// Stand-in for Kotlin's error() under another name.
package app.checks;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
