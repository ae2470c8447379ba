/*
 * Holds the shared common parameters, and toString prints only that value, as
 * ClassListParams(common=x).
 */
package mm;

/**
 * Class list query parameters.
 */
public final class ClassListParams {
    public final Object common;

    public ClassListParams(Object common, int mask) {
        this.common = common;
    }

    @Override
    public String toString() {
        return "ClassListParams(common=" + common + ")";
    }
}
