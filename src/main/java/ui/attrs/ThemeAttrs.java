/*
 * Holds two public static int arrays of attribute ids, named for bottom sheets and navigation.
 */
package ui.attrs;

public abstract class ThemeAttrs {
    public static final int[] bottomSheetAttrs = {2130969295, 2130969773};
    public static final int[] navigationAttrs = {16842931, 2130969311, 2130969312, 2130969313, 2130969362, 2130969372, 2130969373};
}
