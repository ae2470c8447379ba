// Stand-in for javax.inject.Provider (get).
package um;

public interface Source {
    Object get();
}
