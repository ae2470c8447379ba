/*
 * Draws the course editor for CurriculumMappingEditViewModel. Screen collects the view model's
 * uiState and remembers a haptic helper, separate section and lesson drag flags, and a reorder
 * state whose moves go to onMove. It hands all of these, with the edit callbacks, to
 * LessonListContent. The item classes in this package call back into LessonCard and SectionCard,
 * and into dragStart and dragStop, so a drag handle sets its own flag. Lesson items read the
 * section flag to disable their cards while a section moves. Labels and icon buttons are
 * class-wide constants built from string resources.
 */
package course.editor;

import g1.b1_2;
import g1.s_2;

import gi.ItemScope;
import gi.a0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.Lesson;
import model.Section;

import runtime.Composer;
import runtime.UiNode;

import s1.r_2;

import viewmodel.CourseEditorState;

import curriculummappingedit.CurriculumMappingEditViewModel;

import zg.z_2;

/**
 * The course editor screen: a list of the course name and description, the sections and their
 * lessons; sections and lessons are added, removed and reordered by dragging their handles.
 */
public final class CourseEditorScreen {
    /**
     * Every string resource below is read from this one path, each with its own pair of numbers.
     */
    static final String CVR = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * These descriptors hold no text yet. showText and icon pass them with the composer to
     * v0.k_2.r on each draw and trim the result.
     */
    static final z_2 titleText = new z_2("string:title", h7.q_2.n(CVR, 16698L, 21L));
    static final z_2 descriptionText = new z_2("string:description", h7.q_2.n(CVR, 4211L, 35L));
    static final z_2 sectionNameText = new z_2("string:section_name", h7.q_2.n(CVR, 14473L, 40L));
    static final z_2 sectionsText = new z_2("string:sections", h7.q_2.n(CVR, 14587L, 28L));
    static final z_2 noSectionsText = new z_2("string:no_sections_yet", h7.q_2.n(CVR, 9893L, 103L));
    static final z_2 removeLessonText = new z_2("string:remove_lesson", h7.q_2.n(CVR, 13657L, 41L));
    static final z_2 removeText = new z_2("string:remove", h7.q_2.n(CVR, 13742L, 22L));
    static final z_2 addLessonText = new z_2("string:add_lesson", h7.q_2.n(CVR, 707L, 34L));
    static final z_2 addSectionText = new z_2("string:add_section", h7.q_2.n(CVR, 916L, 35L));

    /**
     * One icon value, shared by both remove buttons (lesson and section).
     */
    static final f2.f_2 deleteIcon = new f2.f_2("Delete");

    /**
     * These are static constants, so each lambda is created once when the class loads and is
     * reused by every screen.
     */
    public static final o1.d_2 titleLabel = new o1.d_2(0, text(titleText), false);
    public static final o1.d_2 descriptionLabel = new o1.d_2(0, text(descriptionText), false);
    public static final o1.d_2 sectionTitleLabel = new o1.d_2(0, text(sectionNameText), false);
    public static final o1.d_2 addItemButtonContent = new o1.d_2(0, text(addLessonText), false);
    public static final o1.d_2 mappingTitleItem = new o1.d_2(0, item(sectionsText), false);
    public static final o1.d_2 emptySectionsItem = new o1.d_2(0, item(noSectionsText), false);
    public static final o1.d_2 lessonIconButtonContent = new o1.d_2(0, icon(removeLessonText), false);
    public static final o1.d_2 sectionIconButtonContent = new o1.d_2(0, icon(removeText), false);

    /**
     * Trims the resolved string, so whitespace around the resource text never shows. The other
     * arguments and the final mask go to app.ui2.xa_2.b as they stand.
     */
    private static void showText(z_2 text, Object composer) {
        app.ui2.xa_2.b(v0.k_2.r(text, (Composer) composer).trim(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
    }

    /**
     * The two-argument form, used for labels and button content; the changed argument is not read.
     */
    private static Function2 text(z_2 text) {
        return (composer, changed) -> {
            showText(text, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The three-argument form, used for list items; the item scope is not read, so the item draws
     * the same text wherever it is placed.
     */
    private static Function3 item(z_2 text) {
        return (scope, composer, changed) -> {
            showText(text, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Pairs the trimmed description text with deleteIcon for app.ui2.j5_2.b.
     */
    private static Function2 icon(z_2 description) {
        return (composer, changed) -> {
            app.ui2.j5_2.b(deleteIcon, v0.k_2.r(description, (Composer) composer).trim(), null, 0L, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The "Add section" button of the list (item "add_section_button"). */
    public static void addSectionButton(he.a onAddSection, Composer composer) {
        // onAddSection is passed straight through as the click action. The content lambda is built
        // on every call, unlike the shared constants above.
        app.ui2.o8_2.h(onAddSection, null, true, null, null, null, null, new o1.d_2(0, text(addSectionText), false), composer, 0, 0);
    }

    /**
     * Reads the composer's current slot through L(). Only when the slot holds the g1.n_2.a marker
     * is the factory run and its value written back with i0; otherwise the stored object is
     * returned, so later passes reuse it.
     */
    private static Object remember(s_2 composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.L();
        if (value == g1.n_2.a) {
            value = factory.get();
            composer.i0(value);
        }
        return value;
    }

    /** The whole screen for a view model: the list (the app bar above it draws the title and save button). */
    public static void Screen(CurriculumMappingEditViewModel viewModel, Composer composer) {
        s_2 composerImpl = (s_2) composer;
        // The state value is read again on each pass, so the list always draws the latest sections
        // the view model published.
        CourseEditorState state = (CourseEditorState) runtime.ComposeUtils.collectAsState(viewModel.uiState, null, null, composer, 0, 0).getValue();
        h2.a haptic = (h2.a) remember(composerImpl, h2.a::new);
        // There are two independent flags, both starting false. A section drag sets only
        // sectionDragState, which lets lesson cards be disabled without touching lessonDragState.
        b1_2 sectionDragState = (b1_2) remember(composerImpl, () -> new g1.k1_2(false, null));
        b1_2 lessonDragState = (b1_2) remember(composerImpl, () -> new g1.k1_2(false, null));
        // The reorder state reports each move as a pair of item keys. onMove turns those keys back
        // into positions and ignores keys it cannot find.
        a0_2 reorderState = (a0_2) remember(composerImpl, () -> new a0_2((from, to) -> {
            viewModel.onMove(from, to);
            return kotlin.Unit.INSTANCE;
        }));
        // Lesson clicks do nothing here, and Add lesson goes through ActionHandler case 9 with the
        // section index. The other edits call the view model directly, with Kotlin's boxed indexes
        // cast to Integer.
        LessonListContent content = new LessonListContent(state,
                name -> unit(() -> viewModel.onTitleChange((String) name)),
                description -> unit(() -> viewModel.onDescriptionChange((String) description)),
                () -> unit(viewModel::onAddSection),
                reorderState,
                (index, title) -> unit(() -> viewModel.onSectionTitleChange((Integer) index, (String) title)),
                index -> unit(() -> viewModel.onRemoveSection((Integer) index)),
                index -> new app.dispatch2.ActionHandler(1, viewModel, dp.SyncManager.class, "onClickAddLesson", "onClickAddLesson(I)V", 0, 0, 9).invoke(index),
                haptic, sectionDragState, lessonDragState,
                lesson -> kotlin.Unit.INSTANCE,
                (section, lesson) -> unit(() -> viewModel.onRemoveLesson((Integer) section, (Integer) lesson)),
                lesson -> unit(() -> viewModel.onLessonChange((Lesson) lesson)));
        zg.r_2.f(s1.o_2.b, null, null, null, null, null, true, null, content, composer, 0, 0);
    }

    /**
     * Lets a void view model call serve as a Kotlin function body, which has to return Unit.
     */
    private static Object unit(Runnable action) {
        action.run();
        return kotlin.Unit.INSTANCE;
    }

    /** Starts a drag: marks it in the drag state and gives haptic feedback. */
    static kotlin.jvm.functions.Function1 dragStart(b1_2 dragState, h2.a haptic) {
        // Sets the flag before the feedback call, then passes the offset on unchanged and returns
        // that call's result.
        return offset -> {
            dragState.setValue(true);
            return new CallbackAction(haptic, 0).invoke(offset);
        };
    }

    /**
     * Clears the flag that dragStart set, so lesson cards are enabled again once a section drag
     * ends, then runs the stop feedback through ZeroCallback.
     */
    static kotlin.jvm.functions.Function0 dragStop(b1_2 dragState, h2.a haptic) {
        return () -> {
            dragState.setValue(false);
            return new ZeroCallback(haptic, 0).a();
        };
    }

    /** A lesson card; clicking it reports the lesson. The modifier is the drag handle's. */
    public static void LessonCard(Lesson lesson, he.c_2 onLessonClick, int sectionIndex, int lessonIndex, he.e_2 onRemoveLesson, he.c_2 onLessonChange, boolean isDragging, boolean isDisabled, r_2 modifier, s_2 composer, int changed) {
        composer.Z(-1);
        // Each card keeps its own preview state, starting from a ResultWrapperInitial that holds
        // no data.
        b1_2 previewState = (b1_2) remember(composer, () -> new g1.k1_2(new ok.ResultWrapperInitial(null, null, null, null, 0), null));
        UiNode card = composer.node("card", null);
        // A disabled card, as during a section drag, cannot be clicked. Clicking an enabled card
        // reports this card's lesson.
        card.enabled = !isDisabled;
        card.onClick = () -> onLessonClick.invoke(lesson);
        LessonCardContent content = new LessonCardContent(modifier, isDragging, isDisabled, lesson, lessonIndex, onRemoveLesson, sectionIndex, previewState);
        // The content draws inside the card node. It receives the drag handle modifier and both
        // indexes, so a remove targets this sectionIndex and lessonIndex.
        composer.within(card, () -> content.e(app.ui.detail.u_2.a, composer, 1));
        g1.v1_2 scope = composer.r();
        // When composer.r() gives no scope, nothing is stored. Otherwise the scope's d receives a
        // wrapper that holds every argument of this call.
        if (scope != null) {
            scope.d = new LessonCardWrapper(lesson, onLessonClick, sectionIndex, lessonIndex, onRemoveLesson, onLessonChange, isDragging, isDisabled, modifier, changed);
        }
    }

    /** A section card. The modifier is the drag handle's. */
    public static void SectionCard(Section section, int sectionIndex, boolean isDragging, he.e_2 onSectionTitleChange, he.c_2 onRemoveSection, he.c_2 onAddLesson, r_2 modifier, s_2 composer, int changed) {
        composer.Z(-2);
        UiNode card = composer.node("card", null);
        // sectionIndex reaches the remove, title and add-lesson callbacks, and the view model
        // treats it as a list position.
        SectionFooterContent content = new SectionFooterContent(onRemoveSection, sectionIndex, isDragging, modifier, section, onSectionTitleChange, onAddLesson);
        composer.within(card, () -> content.e(app.ui.detail.u_2.a, composer, 1));
        g1.v1_2 scope = composer.r();
        // As in LessonCard, d receives a wrapper of this call's arguments only when composer.r()
        // returns a scope.
        if (scope != null) {
            scope.d = new SectionFooterWrapper(section, sectionIndex, isDragging, onSectionTitleChange, onRemoveSection, onAddLesson, modifier, changed);
        }
    }

}
