// Stand-in for Material 3's SheetValue under its shrunk name.
package app.ui2;

public enum f9_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
