/*
 * Offers parameterGroup as a static call taking a group, a flag, a Composer and a changed mask;
 * the private constructor leaves the class with no instances.
 */
package editors;

import runtime.Composer;

/**
 * Editor of a report parameter group; the first commit holds no body for it.
 */
public final class ParameterGroupViews {
    private ParameterGroupViews() {
    }

    public static void parameterGroup(parameters.ParameterGroup group, boolean flag, Composer composer, int changed) {
    }
}
