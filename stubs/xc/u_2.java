// Stand-in for a Ktor URL part holder (a_2 = its text) under its shrunk name.
package xc;

public class u_2 {
    public String a_2;
}
