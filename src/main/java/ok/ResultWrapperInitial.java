/*
 * Not-loaded state whose constructor arguments are all ignored.
 */
package ok;

/** Nothing loaded yet. */
public final class ResultWrapperInitial extends ResultWrapper {
    public ResultWrapperInitial(Object a, Object b, Object c, Object d, int mask) {
    }

    @Override
    public boolean equals(Object other) {
        // Every instance equals every other instance, so the constant hash 1 keeps equals and
        // hashCode consistent.
        return other instanceof ResultWrapperInitial;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "NoDataLoadedState";
    }
}
