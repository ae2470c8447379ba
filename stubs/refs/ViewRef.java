// Stand-in for a library object held weakly by DispatchHolder kind 29.
package refs;

public class ViewRef {
}
