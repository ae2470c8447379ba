// Stand-in for an outside class holding a channel under its shrunk name (f_3 = the channel).
package g6;

public class a {
    public Object f_3;
}
