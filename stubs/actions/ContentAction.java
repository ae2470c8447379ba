// Stand-in for a Compose content lambda on a scope under another name (invoke).
package actions;

public interface ContentAction extends functions.ValueFunction {
}
