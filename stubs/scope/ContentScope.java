// Stand-in for a Compose content scope receiver under another name.
package scope;

public class ContentScope {
}
