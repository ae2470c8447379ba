// Stand-in for Material3's SheetState.
package bottomsheet;

public class BottomSheetState {
}
