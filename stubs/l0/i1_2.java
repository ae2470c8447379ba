// Stand-in for the synthetic switch map over l0.o0_2 (KeyCommand) used by the text field key handler.
package l0;

public final class i1_2 {
    public static final int[] $SwitchMap$l0$o0_2 = new int[o0_2.values().length];

    static {
        String[] order = {"COPY", "PASTE", "CUT", "LEFT_CHAR", "RIGHT_CHAR", "LEFT_WORD", "RIGHT_WORD",
            "PREV_PARAGRAPH", "NEXT_PARAGRAPH", "UP", "DOWN", "PAGE_UP", "PAGE_DOWN", "LINE_START", "LINE_END",
            "LINE_LEFT", "LINE_RIGHT", "HOME", "END", "DELETE_PREV_CHAR", "DELETE_NEXT_CHAR", "DELETE_PREV_WORD",
            "DELETE_NEXT_WORD", "DELETE_FROM_LINE_START", "DELETE_TO_LINE_END", "NEW_LINE", "TAB", "SELECT_ALL",
            "SELECT_LEFT_CHAR", "SELECT_RIGHT_CHAR", "SELECT_LEFT_WORD", "SELECT_RIGHT_WORD", "SELECT_PREV_PARAGRAPH",
            "SELECT_NEXT_PARAGRAPH", "SELECT_LINE_START", "SELECT_LINE_END", "SELECT_LINE_LEFT", "SELECT_LINE_RIGHT",
            "SELECT_UP", "SELECT_DOWN", "SELECT_PAGE_UP", "SELECT_PAGE_DOWN", "SELECT_HOME", "SELECT_END", "DESELECT",
            "UNDO", "REDO"};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$l0$o0_2[o0_2.valueOf(order[i]).ordinal()] = i + 1;
        }
    }
}
