// Stand-in for the value of a CompositionLocal read on press under another name.
package app.locals;

public class Controller {
}
