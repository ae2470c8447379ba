/*
 * Lays out one lesson row inside a card: a drag handle, an optional preview image, the lesson
 * title and a remove button, in that order. How the row looks depends on the isDragging and
 * isDisabled flags. Dragging takes precedence for the handle tint, and either flag turns off the
 * remove button. The preview comes from the shared previewState. Removal goes through
 * onRemoveLesson, bound to the section and lesson indices in a callback object that is cached in
 * the composer between calls.
 */
package course.editor;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.detail.u_2;
import app.ui.detail.v0_2;
import app.ui.detail.x0;

import app.ui2.j5_2;
import app.ui2.o8_2;
import app.ui2.xa_2;
import app.ui2.z0;

import g1.a3_2;
import g1.b1_2;
import g1.p1_2;
import g1.s_2;
import g1.t_2;

import model.Lesson;

import o8.b2_2;

import s1.r_2;

import viewmodel.SelectedEntity;

import xc.g0_2;

import z1.p_2;

import zg.z_2;

public final class LessonCardContent implements he.f_2{
    public final r_2 dragHandleModifier;
    public final boolean isDragging;
    public final boolean isDisabled;
    public final Lesson lesson;
    public final int lessonIndex;
    public final he.e_2 onRemoveLesson;
    public final int sectionIndex;
    /**
     * Only getValue is read from it, once per call, to find the selected entity.
     */
    public final a3_2 previewState;

    public LessonCardContent(r_2 dragHandleModifier, boolean isDragging, boolean isDisabled, Lesson lesson, int lessonIndex, he.e_2 onRemoveLesson, int sectionIndex, b1_2 previewState) {
        this.dragHandleModifier = dragHandleModifier;
        this.isDragging = isDragging;
        this.isDisabled = isDisabled;
        this.lesson = lesson;
        this.lessonIndex = lessonIndex;
        this.onRemoveLesson = onRemoveLesson;
        this.sectionIndex = sectionIndex;
        this.previewState = previewState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        ie.l_2.e("$this$Card", scope);
        // This is the same gate as the other item bodies use: the row is built only when it
        // passes, and otherwise R is called and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        } else {
            s1.o_2 fillMaxSize = s1.o_2.b;
            r_2 cardPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(fillMaxSize, 1.0f), 8);
            s1.i centerVertically = s1.c_2.v;
            x0 rowPolicy = v0_2.a(c0.h_2.a, centerVertically, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high half into its low half. For
            // example, T = 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to
            // 3.
            int compositeKeyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            p1_2 localMap = composer.l();
            r_2 materialized = s1.a.c(composer, cardPadding);
            s2.k_2.i.getClass();
            s2.i nodeFactory = s2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t_2.C(composer, s2.j_2.f, rowPolicy);
            t_2.C(composer, s2.j_2.e, localMap);
            s2.h_2 setCompositeKeyHash = s2.j_2.g;
            // The hash is written again only when S is set or the value from L differs from it, so
            // an unchanged hash skips the b2_2.L call.
            if (composer.S || !ie.l_2.a(composer.L(), (Object) compositeKeyHash)) {
                b2_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t_2.C(composer, s2.j_2.d, materialized);
            f2.f_2 dragIcon = v6.a.f();
            String dragLabel = v0.k_2.r((z_2) jo.j_2.f.getValue(), composer);
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(this.dragHandleModifier, 20);
            boolean dragging = this.isDragging;
            boolean disabled = this.isDisabled;
            long iconTint;
            // The flags are checked in this order, so a card that is both dragging and disabled
            // gets the dragging tint, not the half-alpha one.
            if (dragging) {
                composer.X(-506393557);
                iconTint = ((z0) composer.j(c1.b1_2.a)).a;
                composer.p(false);
            } else if (disabled) {
                composer.X(-506390314);
                // Takes the same s colour as the idle case but passes 0.5 with it to p_2.b.
                iconTint = p_2.b(0.5F, ((z0) composer.j(c1.b1_2.a)).s);
                composer.p(false);
            } else {
                composer.X(-506388204);
                iconTint = ((z0) composer.j(c1.b1_2.a)).s;
                composer.p(false);
            }
            j5_2.b(dragIcon, dragLabel, iconModifier, iconTint, composer, 0, 0);
            c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(fillMaxSize, 12));
            SelectedEntity selected = (SelectedEntity) h7.t_2.r((ok.j_2) this.previewState.getValue());
            g0_2 entity;
            if (selected != null) {
                entity = selected.entity;
            } else {
                entity = null;
            }
            // Preview image is shown only once the selection has loaded
            if (entity == null) {
                composer.X(1481961899);
            } else {
                composer.X(1481961900);
                String imageUrl = entity.q;
                r_2 imageModifier = androidx.compose.foundation.layout.c_2.l(fillMaxSize, 36);
                ii.j_2.d(imageUrl, q2.i.a, imageModifier, composer, 3504);
            }
            composer.p(false);
            float spacing = 16;
            c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(fillMaxSize, spacing));
            String title = this.lesson.title;
            int index = this.lessonIndex;
            if (title == null) {
                composer.X(-506371365);
                // An untitled lesson gets the loaded string plus its one-based position, so
                // lessonIndex 0 shows the string followed by " 1". The same index is reused below
                // for the remove callback.
                title = v0.k_2.r((z_2) jo.j_2.A0.getValue(), composer) + " " + (index + 1);
            } else {
                composer.X(-506371799);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the title take the width left over between the
            // fixed spacers and the 24-wide button.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            long titleColor;
            if (disabled) {
                composer.X(1482514816);
                titleColor = p_2.b(0.5F, ((z0) composer.j(c1.b1_2.a)).q);
                composer.p(false);
            } else {
                composer.X(1482613427);
                titleColor = ((z0) composer.j(c1.b1_2.a)).q;
                composer.p(false);
            }
            xa_2.b(title, titleWeight, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(fillMaxSize, spacing));
            he.e_2 onRemove = this.onRemoveLesson;
            boolean removeCallbackChanged = composer.f(onRemove);
            int sectionIdx = this.sectionIndex;
            // The bitwise | runs all three checks on every call instead of stopping at the first
            // true one. A change in the callback, the section index or the lesson index creates
            // and stores a new hg.o_2.
            boolean invalidRemoveCallback = removeCallbackChanged | composer.d(sectionIdx) | composer.d(index);
            Object removeCallback = composer.L();
            if (invalidRemoveCallback || removeCallback == g1.n_2.a) {
                removeCallback = new hg.o_2(onRemove, sectionIdx, index, 1);
                composer.i0(removeCallback);
            }
            // Removal is enabled only while the card is neither dragging nor disabled.
            o8_2.f((he.a) removeCallback, androidx.compose.foundation.layout.c_2.l(fillMaxSize, 24), !dragging && !disabled, null, CourseEditorScreen.lessonIconButtonContent, composer, 196656, 24);
            // This call comes after every child of the row, so new row children belong above it.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
