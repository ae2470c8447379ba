// Stand-in for a CompositionLocal key under another name.
package app.locals;

public final class ControllerLocal {
    public static final Object KEY = new Object();
}
