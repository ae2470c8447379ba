/*
 * When invoked through a(), runs one update on the state holder, chosen by mode. Modes 0 and 1
 * behave identically: they replace the held Set with the result of k2.c_2.a0 or k2.c_2.i0 applied
 * to the entry's id, picked by selected. Any other mode stores a Source label or null. The method
 * returns Unit in every case.
 */
package app.actions;

import app.data.Entry;
import app.sources.Source;

import g1.b1_2;

import java.util.Set;

import kotlin.Unit;

public final class SelectionToggleAction implements he.a {
    public final int mode;
    public final boolean selected;
    public final Object value;
    public final b1_2 state;

    public SelectionToggleAction(boolean selected, Object value, b1_2 state, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                long id = ((Entry) this.value).id;
                boolean isSelected = this.selected;
                b1_2 selection = this.state;
                // selected is fixed when the action is built. True goes through a0 and false
                // through i0, each with the same boxed Long id.
                if (isSelected) {
                    selection.setValue(k2.c_2.a0((Set) selection.getValue(), Long.valueOf(id)));
                } else {
                    selection.setValue(k2.c_2.i0((Set) selection.getValue(), Long.valueOf(id)));
                }
                break;
            case 1:
                long id2 = ((Entry) this.value).id;
                boolean isSelected2 = this.selected;
                b1_2 selection2 = this.state;
                if (isSelected2) {
                    selection2.setValue(k2.c_2.a0((Set) selection2.getValue(), Long.valueOf(id2)));
                } else {
                    selection2.setValue(k2.c_2.i0((Set) selection2.getValue(), Long.valueOf(id2)));
                }
                break;
            default:
                Source generalTag = (Source) this.value;
                String label = null;
                // The label is stored only when selected is false and the Source is non-null. For
                // example, selected true or a null value sets state to null.
                if (!this.selected && generalTag != null) {
                    label = generalTag.label;
                }
                this.state.setValue(label);
                break;
        }
        return unit;
    }
}
