// Stand-in for a credentials callback payload under another name.
package events;

public class Repository {
}
