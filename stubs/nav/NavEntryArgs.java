// Stand-in for navigation's NavBackStackEntry fields under another name (the nav host here is x5).
package nav;

public class NavEntryArgs {
    public NavDestination destination;
    public android.os.Bundle arguments;
    public androidx.lifecycle.Lifecycle.State hostState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public NavOwner owner;
    public String route;
    public android.os.Bundle savedState;
}
