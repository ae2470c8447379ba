// Stand-in for a shrunk key-selector interface: b gives the map key of a value.
package rd;

public interface a {
    Object b(nd.g_2 value);
}
