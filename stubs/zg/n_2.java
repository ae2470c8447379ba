// Stand-in for a compose-resources argument under its shrunk name.
package zg;

public class n_2 {
}
