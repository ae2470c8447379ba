/*
 * Saves a class for a ClassEditViewModel. It first records the class in savedClass, then saves it
 * through the view model's SchoolClasses. The person guid is passed as teacher only when the route
 * has no uid, that is, when the class is new. The pop command is set only after the save
 * completes, and the save's result is returned to the suspend caller.
 */
package classdetail;

/**
 * Suspend task (kind 2): stores the edited class at the school (a new one with its teacher) and goes back.
 */
public final class ClassSaveTask implements kotlin.jvm.functions.Function2 {
    public final classedit.ClassEditViewModel viewModel;
    public final model.SchoolClass schoolClass;
    public final int kind;

    public ClassSaveTask(classedit.ClassEditViewModel viewModel, model.SchoolClass schoolClass, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.schoolClass = schoolClass;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.savedClass.setValue(schoolClass);
        return viewModel.classes.save(schoolClass, viewModel.route.uid == null ? viewModel.personGuid : null,
                () -> viewModel.navCommandFlow.setValue(new navigation.PopUpCommand()), continuation);
    }
}
