// Stand-in for coil's memory cache under its shrunk name.
package x7;

public class f_2 {
}
