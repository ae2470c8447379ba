// Stand-in for an argument type of a merged Function1 under its shrunk name.
package ep;

public class c_2 {
}
