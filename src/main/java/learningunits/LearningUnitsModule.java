/*
 * Registers a factory that builds each LearningUnitPickerViewModel from PeopleModule.handle(scope,
 * params) and the SchoolAppDataRepository resolved from the same scope.
 */
package learningunits;

import static persondetail.PeopleModule.get;
import static persondetail.PeopleModule.handle;

import app.definitions.DiModule;

/** The learning-unit picker's view model, over the school's apps (school scope, through the active account's). */
public final class LearningUnitsModule {
    private LearningUnitsModule() {
    }

    public static void register(DiModule module) {
        module.factory(LearningUnitPickerViewModel.class, (scope, params) -> new LearningUnitPickerViewModel(handle(scope, params),
                get(scope, appdata.SchoolAppDataRepository.class)));
    }
}
