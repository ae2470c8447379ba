/*
 * Runs one state-update case of a shared suspend lambda directly against each view model, then
 * checks that the title and, for add-item, the header action's label hold non-empty text. The
 * integer passed picks the case: 7 for add-item, 8 for info and 9 for notice.
 */
package app.task;

import static org.junit.Assert.assertFalse;

import additem.AddItemViewModel;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import info.InfoViewModel;

import kotlin.Unit;

import lo.TextValue;

import notice.NoticeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.HeaderAction;
import screen.ScreenState;

/**
 * The add-item, info and notice screens get their titles (and the add-item button its label) from the string table.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTitlesTest {
    private static ScreenState run(BaseViewModel viewModel, int caseIndex) {
        // The lambda is invoked directly with Unit as its resumed result and no coroutine scope,
        // and uiState is read right after it returns.
        new StateUpdateLambda(viewModel, null, caseIndex).invokeSuspend(Unit.INSTANCE);
        return (ScreenState) viewModel.uiState.getValue();
    }

    private static void assertText(Object text) {
        // Only non-emptiness is checked, so any string the table yields passes.
        assertFalse(((TextValue) text).text().isEmpty());
    }

    @Test
    public void titlesAndAddLabelComeFromTheStringTable() {
        ScreenState addItem = run(new AddItemViewModel(new SavedStateHandle()), 7);
        assertText(addItem.getTitle());
        assertText(((HeaderAction) addItem.getFab()).label);
        assertText(run(new InfoViewModel(new SavedStateHandle()), 8).getTitle());
        assertText(run(new NoticeViewModel(new SavedStateHandle()), 9).getTitle());
    }
}
