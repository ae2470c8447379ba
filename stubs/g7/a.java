// Stand-in for WorkManager's Configuration under its shrunk name.
package g7;

public final class a {
}
