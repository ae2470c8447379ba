// Stand-in for the argument of a Compose holder's callback under its shrunk name.
package w1;

public class c_2 {
}
