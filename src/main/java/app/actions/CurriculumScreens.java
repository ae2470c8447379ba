/*
 * Composes the curriculum detail screen and its parts. QuareTecDetailScreen reads the view model's
 * UI state. If a curriculum mapping is present, it passes view-model callbacks to
 * LessonActionsMenu, which shows a list built by CurriculumLazyContent plus an edit button.
 * Otherwise it passes them to DownloadActionsMenu, a padded list built by ActionListContent.
 * SectionLinkRow draws one lesson link row from a per-link lesson flow, and IconLabelButton stacks
 * an icon over a small label. Each composable packs per-parameter change bits into a dirty int,
 * rebuilds callbacks only when those bits or empty slots require it, and registers a restart
 * lambda carrying its original arguments.
 */
package app.actions;

import app.common.ActionListContent;
import app.curriculum.CurriculumMapping;
import app.curriculum.CurriculumMappingSectionLink;
import app.data.ResultWrapper;
import app.data.ResultWrapperDefault;
import app.helpers.ResultHelpers;
import app.image.RemoteImages;
import app.quaretec.detail.QuareTecDetailUiState;
import app.quaretec.detail.QuareTecDetailViewModel;
import app.lesson.LessonInfo;
import app.paging.coroutines.AssignmentRowHandler;
import app.paging.coroutines.ScreenFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.detail.r0_2;
import app.ui.detail.v0_2;
import app.ui.detail.x0;

import app.ui2.b1_2;
import app.ui2.d5_2;
import app.ui2.j5_2;
import app.ui2.o8_2;
import app.ui2.xa_2;
import app.ui2.z0;

import g1.a3_2;
import g1.b3_2;
import g1.p1_2;
import g1.v1_2;

import o8.b2_2;

import q2.n0_2;

import kotlin.Unit;

import xc.g0_2;

public abstract class CurriculumScreens {
    // Static composable lambdas shared by the screens below.
    public static final o1.d_2 emptyContent = new o1.d_2(591233241, new EmptyContentLambda(0), false);
    public static final o1.d_2 screenContent = new o1.d_2(878759482, new ScreenFactory(1), false);
    /**
     * Used as the content of the edit button that LessonActionsMenu places at the bottom end.
     */
    public static final o1.d_2 fabContent = new o1.d_2(-123852727, new ScreenFactory(2), false);

    /**
     * Stacks the icon content, wrapped together with onClick, above the text label in a column
     * aligned by centerHorizontally.
     */
    public static final void IconLabelButton(f2.f_2 icon, String text, he.a onClick, boolean enabled, g1.s_2 composer, int changed) {
        composer.Z(-806347563);
        // Each parameter takes two bits: 4 or 2 for icon, 32 or 16 for text, 256 or 128 for
        // onClick. The fourth slot is filled with a fixed 0xc00 instead of checking enabled, so
        // enabled never marks the call as changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00;
        // 0x493 is 1171. If icon, text and onClick all report unchanged, dirty holds
        // 2|16|128|0xc00 = 3218, and 3218 & 0x493 = 1170. That makes the second argument false
        // unless bit 1 of changed is set.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.h_2 centerHorizontally = s1.c_2.y;
            c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.g(4), centerHorizontally, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit hash into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 becomes 2 ^ 1 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 columnModifier = s1.a.c(composer, modifier);
            s2.k_2.i.getClass();
            s2.i factory = s2.j_2.b;
            composer.b0();
            // The same setup sequence repeats for every layout in this class: a factory-or-reuse
            // branch, then measure policy, locals, key hash and modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            g1.t_2.C(composer, s2.j_2.f, columnPolicy);
            g1.t_2.C(composer, s2.j_2.e, locals);
            s2.h_2 setKeyHash = s2.j_2.g;
            // The key hash is written again only on the S path or when the stored value no longer
            // equals compositeKey.
            if (composer.S || !ie.l_2.a(composer.L(), compositeKey)) {
                b2_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            g1.t_2.C(composer, s2.j_2.d, columnModifier);
            o8_2.f(onClick, androidx.compose.foundation.layout.c_2.l(modifier, 40), true, null,
                    o1.e_2.d(884697826, composer, new IconLabelContent(icon, 0)), composer, dirty >> 6 & 0xe | 0x301b0, 24);
            long fontSize = d8.g_2.z(10);
            xa_2.b(text, null, ((z0) composer.j(b1_2.a)).s, fontSize, null, 0L, null, d8.g_2.z(12), 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 6, 130034);
            composer.p(true);
            // After a full run, the restart lambda below captures true. The caller's value is
            // passed on only when the body is skipped.
            enabled = true;
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, so the next run computes
            // its bits again.
            scope.d = new ComposeDispatch(icon, text, onClick, enabled, changed);
        }
    }

    /** IconLabelButton called again by its restart scope. */
    public static final void invoke(f2.TitleData icon, String text, he.Function0 onClick, boolean enabled, g1.s_2 composer, int changed) {
        IconLabelButton((f2.f_2) icon, text, (he.a) onClick, enabled, composer, changed);
    }

    /**
     * Chooses between the two menus by whether the current UI state has a mapping. A state update
     * that adds or drops the mapping swaps the whole branch, including which callbacks exist.
     */
    public static final void QuareTecDetailScreen(QuareTecDetailViewModel viewModel, g1.s_2 composer, int changed) {
        composer.Z(-1555589224);
        // Only the view model is tracked: bit 4 if it changed, bit 2 if not. So (dirty & 3) != 2
        // holds whenever it changed or bit 1 of changed is set.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            a3_2 uiStateValue = g1.t_2.m(viewModel.uiState, null, composer, 1);
            CurriculumMapping mapping = ((QuareTecDetailUiState) uiStateValue.getValue()).mapping;
            g1.g_2 empty = g1.n_2.a;
            if (mapping != null) {
                composer.X(138726498);
                QuareTecDetailUiState uiState = (QuareTecDetailUiState) uiStateValue.getValue();
                int viewModelDirty = dirty & 0xe;
                // A viewModelDirty of 4 means the caller already flagged the view model as
                // changed, so h is asked only otherwise. A new callback is built when either check
                // says changed or the slot still holds the empty marker, and the new one is handed
                // to i0. The same pattern repeats for every callback below.
                boolean lessonChanged = viewModelDirty == 4 || composer.h(viewModel);
                Object onLessonClick = composer.L();
                if (lessonChanged || onLessonClick == empty) {
                    // ViewModelCallback1 is the one-argument form, matching onClickLesson's link
                    // parameter. Every other callback wraps a no-argument method.
                    onLessonClick = new ViewModelCallback1(1, viewModel, QuareTecDetailViewModel.class, "onClickLesson",
                            "onClickLesson(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMappingSectionLink;)V",
                            0, 0, 0);
                    composer.i0(onLessonClick);
                }
                boolean editChanged = viewModelDirty == 4 || composer.h(viewModel);
                Object onEdit = composer.L();
                if (editChanged || onEdit == empty) {
                    onEdit = new ViewModelCallback(0, viewModel, QuareTecDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 0);
                    composer.i0(onEdit);
                }
                boolean assignChanged = viewModelDirty == 4 || composer.h(viewModel);
                Object onAssign = composer.L();
                if (assignChanged || onAssign == empty) {
                    // The trailing integer differs for each callback: 0 to 4 in this branch and 5
                    // to 7 in the other, so onClickAssign is wrapped with 1 here and 7 there.
                    onAssign = new ViewModelCallback(0, viewModel, QuareTecDetailViewModel.class, "onClickAssign", "onClickAssign()V", 0, 0, 1);
                    composer.i0(onAssign);
                }
                boolean shareChanged = viewModelDirty == 4 || composer.h(viewModel);
                Object onShare = composer.L();
                if (shareChanged || onShare == empty) {
                    onShare = new ViewModelCallback(0, viewModel, QuareTecDetailViewModel.class, "onClickShare", "onClickShare()V", 0, 0, 2);
                    composer.i0(onShare);
                }
                boolean copyChanged = viewModelDirty == 4 || composer.h(viewModel);
                Object onCopy = composer.L();
                if (copyChanged || onCopy == empty) {
                    onCopy = new ViewModelCallback(0, viewModel, QuareTecDetailViewModel.class, "onClickCopy", "onClickCopy()V", 0, 0, 3);
                    composer.i0(onCopy);
                }
                boolean deleteChanged = viewModelDirty == 4 || composer.h(viewModel);
                Object onDelete = composer.L();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new ViewModelCallback(0, viewModel, QuareTecDetailViewModel.class, "onClickDelete", "onClickDelete()V", 0, 0, 4);
                    composer.i0(onDelete);
                }
                // Passing changed = 8 sets only bit 3. Inside LessonActionsMenu, dirtyAll & 0xe is
                // then 12 or 10, never 4, so uiState is always checked through h.
                LessonActionsMenu(uiState, (he.c_2) onLessonClick, (he.a) onEdit, (he.a) onAssign, (he.a) onShare, (he.a) onCopy,
                        (he.a) onDelete, composer, 8);
                composer.p(false);
            } else {
                // With no mapping, the screen offers open, download and assign instead of the
                // lesson list.
                composer.X(139116726);
                QuareTecDetailUiState uiState = (QuareTecDetailUiState) uiStateValue.getValue();
                int viewModelDirty = dirty & 0xe;
                boolean openChanged = viewModelDirty == 4 || composer.h(viewModel);
                Object onOpen = composer.L();
                if (openChanged || onOpen == empty) {
                    onOpen = new ViewModelCallback(0, viewModel, QuareTecDetailViewModel.class, "onClickOpen", "onClickOpen()V", 0, 0, 5);
                    composer.i0(onOpen);
                }
                boolean downloadChanged = viewModelDirty == 4 || composer.h(viewModel);
                Object onDownload = composer.L();
                if (downloadChanged || onDownload == empty) {
                    onDownload = new ViewModelCallback(0, viewModel, QuareTecDetailViewModel.class, "onClickDownload", "onClickDownload()V", 0, 0, 6);
                    composer.i0(onDownload);
                }
                boolean assignChanged = viewModelDirty == 4 || composer.h(viewModel);
                Object onAssign = composer.L();
                if (assignChanged || onAssign == empty) {
                    onAssign = new ViewModelCallback(0, viewModel, QuareTecDetailViewModel.class, "onClickAssign", "onClickAssign()V", 0, 0, 7);
                    composer.i0(onAssign);
                }
                DownloadActionsMenu(uiState, (he.a) onOpen, (he.a) onDownload, (he.a) onAssign, composer, 8);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // Restarts with the original changed value, like the other composables here.
            scope.d = new AssignmentRowHandler(viewModel, changed, 1);
        }
    }

    /**
     * Draws one full-width clickable row for a section link. The row holds the lesson image or a
     * placeholder icon, then a column with the title and an optional description. Clicking runs a
     * LinkClickAction built from onLessonClick and the link.
     */
    public static final void SectionLinkRow(CurriculumMappingSectionLink link, he.c_2 lessonFlowFactory, he.c_2 onLessonClick, g1.s_2 composer, int changed) {
        composer.Z(1782412567);
        int dirty = changed | (composer.h(link) ? 4 : 2) | (composer.h(lessonFlowFactory) ? 32 : 16) | (composer.h(onLessonClick) ? 256 : 128);
        // 0x93 is 147. The second argument is false only when all three parameters report
        // unchanged (2 + 16 + 128 = 146) and bit 1 of changed is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean hrefChanged = composer.f(link.href);
            Object lessonFlow = composer.L();
            g1.g_2 empty = g1.n_2.a;
            // The flow is rebuilt from lessonFlowFactory only when link.href changes or the slot
            // is empty. A new factory with the same href keeps the old flow.
            if (hrefChanged || lessonFlow == empty) {
                lessonFlow = (ze.i) lessonFlowFactory.invoke(link);
                composer.i0(lessonFlow);
            }
            // Until the flow yields a result with data, the default wrapper stands in and
            // lessonInfo is null. The row then falls back to the placeholder icon and link.title.
            LessonInfo lessonInfo = (LessonInfo) ResultHelpers.dataOrNull((ResultWrapper) g1.t_2.l((ze.i) lessonFlow,
                    new ResultWrapperDefault<>(null, null, null, null, 15), null, composer, 0, 2).getValue());
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // The click handler is rebuilt when onLessonClick's slot reads 256 or when the link
            // changed, because the handler captures both.
            int rememberChanged = ((dirty & 0xe) != 4 && !composer.h(link) ? 0 : 1) | clickChanged;
            Object onClick = composer.L();
            if (rememberChanged != 0 || onClick == empty) {
                onClick = new LinkClickAction(onLessonClick, link, 0);
                composer.i0(onClick);
            }
            s1.r_2 clickable = androidx.compose.foundation.a.d(fillWidth, false, null, (he.a) onClick, 15);
            float spacing = 12;
            s1.r_2 padded = androidx.compose.foundation.layout.a.l(clickable, 16, spacing);
            s1.i centerVertically = s1.c_2.v;
            // The same spacing value of 12 is used for the row arrangement and as the second
            // padding argument above.
            x0 rowPolicy = v0_2.a(c0.h_2.g(spacing), centerVertically, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            s1.r_2 rowModifier = s1.a.c(composer, padded);
            s2.k_2.i.getClass();
            s2.i factory = s2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            s2.h_2 setMeasurePolicy = s2.j_2.f;
            g1.t_2.C(composer, setMeasurePolicy, rowPolicy);
            s2.h_2 setLocals = s2.j_2.e;
            g1.t_2.C(composer, setLocals, locals);
            s2.h_2 setKeyHash = s2.j_2.g;
            if (composer.S || !ie.l_2.a(composer.L(), compositeKey)) {
                b2_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            s2.h_2 setModifier = s2.j_2.d;
            g1.t_2.C(composer, setModifier, rowModifier);
            g0_2 image;
            // The image is available only through loaded lesson details. A link alone never shows
            // a picture.
            if (lessonInfo != null) {
                image = lessonInfo.image;
            } else {
                image = null;
            }
            Unit imageShown;
            // With no image, an empty group is opened and closed, and imageShown stays null to
            // trigger the placeholder below.
            if (image == null) {
                composer.X(1781127600);
                composer.p(false);
                imageShown = null;
            } else {
                composer.X(1781127601);
                s1.r_2 clipped = v1.f_2.f(androidx.compose.foundation.layout.c_2.l(modifier, 48), k0.e_2.a(4));
                n0_2 boxPolicy = c0.n_2.d(s1.c_2.l, false);
                long boxKeyHash = composer.T;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                p1_2 boxLocals = composer.l();
                s1.r_2 boxModifier = s1.a.c(composer, clipped);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                g1.t_2.C(composer, setMeasurePolicy, boxPolicy);
                g1.t_2.C(composer, setLocals, boxLocals);
                if (composer.S || !ie.l_2.a(composer.L(), boxKey)) {
                    b2_2.L(boxKey, composer, boxKey, setKeyHash);
                }
                g1.t_2.C(composer, setModifier, boxModifier);
                // The image URL is read from the image's q field and drawn to fill the clipped
                // box.
                String url = image.q;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                RemoteImages.RemoteImage(url, q2.i.a, fillMaxSize, composer, 3504);
                composer.p(true);
                composer.p(false);
                imageShown = Unit.INSTANCE;
            }
            // imageShown doubles as the placeholder flag. A value of null here means no image was
            // drawn above.
            if (imageShown == null) {
                // Placeholder box with an icon when the lesson has no image
                composer.X(1781577628);
                s1.r_2 clipped = v1.f_2.f(androidx.compose.foundation.layout.c_2.l(modifier, 48), k0.e_2.a(4));
                b3_2 colorScheme = b1_2.a;
                // The placeholder uses the scheme's r color as its background and the s color for
                // the icon inside it.
                s1.r_2 background = androidx.compose.foundation.a.b(clipped, ((z0) composer.j(colorScheme)).r, z1.g0_2.a_2);
                n0_2 boxPolicy = c0.n_2.d(s1.c_2.p, false);
                long boxKeyHash = composer.T;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                p1_2 boxLocals = composer.l();
                s1.r_2 boxModifier = s1.a.c(composer, background);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                g1.t_2.C(composer, setMeasurePolicy, boxPolicy);
                g1.t_2.C(composer, setLocals, boxLocals);
                if (composer.S || !ie.l_2.a(composer.L(), boxKey)) {
                    b2_2.L(boxKey, composer, boxKey, setKeyHash);
                }
                g1.t_2.C(composer, setModifier, boxModifier);
                j5_2.b(vb.b_2.e(), null, androidx.compose.foundation.layout.c_2.l(modifier, 24), ((z0) composer.j(colorScheme)).s, composer, 432,
                        0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(57455800);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left after the
            // thumbnail.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.c, s1.c_2.x, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            p1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            g1.t_2.C(composer, setMeasurePolicy, columnPolicy);
            g1.t_2.C(composer, setLocals, columnLocals);
            if (composer.S || !ie.l_2.a(composer.L(), columnKey)) {
                b2_2.L(columnKey, composer, columnKey, setKeyHash);
            }
            g1.t_2.C(composer, setModifier, columnModifier);
            String title;
            // The title falls back in order: the lesson title, then link.title, then an empty
            // string. For example, with no loaded lesson and a null link title, the text shown is
            // "".
            if (lessonInfo == null || (title = lessonInfo.title) == null) {
                title = link.title;
                if (title == null) {
                    title = "";
                }
            }
            xa_2.b(title, null, 0L, d8.g_2.z(15), h3.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // A description is added, after a spacer of 2, only when lesson details are loaded and
            // the description is non-empty.
            if (lessonInfo != null && lessonInfo.description.length() > 0) {
                composer.X(-544551174);
                c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                String description = lessonInfo.description;
                long fontSize = d8.g_2.z(12);
                xa_2.b(description, null, ((z0) composer.j(b1_2.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
            } else {
                composer.X(-561828187);
            }
            // These three calls pair, in reverse order, with the description group, the text
            // column and the row opened above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda carries changed and all three arguments.
            scope.d = new ActionRunnerLambda(changed, 0, link, lessonFlowFactory, onLessonClick);
        }
    }

    /**
     * Lays out the lesson list in a full-size box. When the mapping is present, it adds an edit
     * button at the bottom end with a margin of 16. The expansion state lives here and is handed
     * to the list content.
     */
    public static final void LessonActionsMenu(QuareTecDetailUiState uiState, he.c_2 onLessonClick, he.a onEdit, he.a onAssign, he.a onShare,
            he.a onCopy, he.a onDelete, g1.s_2 composer, int changed) {
        composer.Z(-600006426);
        // Each parameter takes a bit pair, the higher bit meaning changed: 4/2, 32/16, 256/128,
        // 2048/1024, 16384/8192 and 131072/65536. onDelete's 1048576/524288 is added on the next
        // line.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onLessonClick) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128)
                | (composer.h(onAssign) ? 2048 : 1024) | (composer.h(onShare) ? 16384 : 8192) | (composer.h(onCopy) ? 131072 : 65536);
        int dirtyAll = (composer.h(onDelete) ? 1048576 : 524288) | dirty;
        // 0x92493 is 599187, and 599186 is the sum of every unchanged bit: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288. So the second argument is false only when all seven report
        // unchanged and bit 1 is clear.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Remembered set of expanded section ids
            Object expandedValue = composer.L();
            g1.g_2 empty = g1.n_2.a;
            // The set is created only when the slot is empty, so expansion survives later passes.
            // The same object is shared with every CurriculumLazyContent built below.
            if (expandedValue == empty) {
                expandedValue = g1.t_2.w(td.v_2.l);
                composer.i0(expandedValue);
            }
            g1.b1_2 expandedSections = (g1.b1_2) expandedValue;
            CurriculumMapping mapping = uiState.mapping;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n0_2 boxPolicy = c0.n_2.d(s1.c_2.l, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            s1.r_2 boxModifier = s1.a.c(composer, fillMaxSize);
            s2.k_2.i.getClass();
            s2.i factory = s2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            g1.t_2.C(composer, s2.j_2.f, boxPolicy);
            g1.t_2.C(composer, s2.j_2.e, locals);
            s2.h_2 setKeyHash = s2.j_2.g;
            if (composer.S || !ie.l_2.a(composer.L(), compositeKey)) {
                b2_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            g1.t_2.C(composer, s2.j_2.d, boxModifier);
            r0_2 contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 88, 7);
            // The list content is rebuilt if the mapping, uiState, onLessonClick, onAssign,
            // onShare, onCopy or onDelete changed. onEdit is left out because the content never
            // captures it.
            boolean contentChanged = composer.h(mapping) | (dirtyAll & 0xe000) == 16384 | (dirtyAll & 0x70000) == 131072 | (dirtyAll & 0x1c00) == 2048
                    | (0x380000 & dirtyAll) == 1048576 | ((dirtyAll & 0xe) == 4 || composer.h(uiState)) | (dirtyAll & 0x70) == 32;
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new CurriculumLazyContent(mapping, onShare, onCopy, onAssign, onDelete, expandedSections, uiState, onLessonClick);
                composer.i0(content);
            }
            zg.r_2.f(fillMaxSize, null, contentPadding, null, null, null, false, null, (he.c_2) content, composer, 390, 506);
            if (uiState.mapping != null) {
                composer.X(782610652);
                s1.j_2 bottomEnd = s1.c_2.t;
                s1.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(s1.o_2.b, bottomEnd);
                float margin = 16;
                d5_2.b(onEdit, androidx.compose.foundation.layout.a.k(aligned, margin), k0.e_2.a(margin), 0L, 0L, null, fabContent, composer,
                        dirtyAll >> 6 & 0xe | 0xc00000, 120);
            } else {
                composer.X(768382582);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps all seven arguments and the original changed.
            scope.d = new LessonActionsRecompose(uiState, onLessonClick, onEdit, onAssign, onShare, onCopy, onDelete, changed);
        }
    }

    /** The download actions menu as ComposeContent case 0 calls it. */
    public static final void showDetail(QuareTecDetailUiState uiState, he.Function0 onOpen, he.Function0 onDownload, he.Function0 onAssign, g1.s_2 composer, int changed) {
        // Method references adapt each Function0 to he.a by calling its invoke.
        DownloadActionsMenu(uiState, onOpen::invoke, onDownload::invoke, onAssign::invoke, composer, changed);
    }

    /**
     * Lays out the open, download and assign actions from ActionListContent, built with tag 1, in
     * a full-size list padded by 16 with 16 between items.
     */
    public static final void DownloadActionsMenu(QuareTecDetailUiState uiState, he.a onOpen, he.a onDownload, he.a onAssign, g1.s_2 composer, int changed) {
        composer.Z(-840591395);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onDownload) ? 256 : 128)
                | (composer.h(onAssign) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the unchanged bits of the four parameters. 2 + 16 + 128 + 1024 =
        // 1170 means nothing changed.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            s1.r_2 padded = androidx.compose.foundation.layout.a.k(fillMaxSize, spacing);
            c0.f_2 arrangement = c0.h_2.g(spacing);
            // Any one of the four inputs changing rebuilds the list content, because
            // ActionListContent captures all of them.
            int contentChanged = ((dirty & 0xe) != 4 && !composer.h(uiState) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object content = composer.L();
            if (contentChanged != 0 || content == g1.n_2.a) {
                ActionListContent listContent = new ActionListContent(uiState, onOpen, onDownload, onAssign, 1);
                composer.i0(listContent);
                content = listContent;
            }
            zg.r_2.f(padded, null, null, arrangement, null, null, false, null, (he.c_2) content, composer, 24582, 494);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda passes the original changed together with all four arguments.
            scope.d = new DownloadActionsRecompose(uiState, onOpen, onDownload, onAssign, changed, 0);
        }
    }
}
