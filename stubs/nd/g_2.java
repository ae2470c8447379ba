// Stand-in for a shrunk library value whose key is held in field T.
package nd;

public class g_2 {
    public Object T;
}
