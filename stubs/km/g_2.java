// Stand-in for an argument type of a merged Function1 under its shrunk name.
package km;

public class g_2 {
}
