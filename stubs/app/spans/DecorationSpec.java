// Stand-in for a text-decoration library's decoration spec.
package app.spans;

public class DecorationSpec {
}
