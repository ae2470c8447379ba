// Stand-in for paging's CombinedLoadStates under its shrunk name.
package c6;

public class a {
}
