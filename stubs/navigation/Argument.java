// Stand-in for navigation's NavArgument under another name.
package navigation;

public class Argument {
}
