// Stand-in for a library callback interface (flush, clearState) that AppHelpers implements.
package callbacks;

public interface AppCallbacks {
    void flush();

    void clearState();
}
