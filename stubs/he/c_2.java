// Stand-in for Kotlin's Function1 under its shrunk name; the real Function1 (invoke).
package he;

public interface c_2 extends Function1, app.functions.Action1 {
}
