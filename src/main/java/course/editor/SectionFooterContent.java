/*
 * Builds the body of one section card as nested layout nodes: a padded column holding a row with
 * the drag handle, the editable section title and a remove button, then a row holding an
 * add-lesson button. While isDragging is true, the title field, the remove button and the add
 * button are all disabled. Each action goes through a callback object bound to sectionIndex and
 * cached in the composer. That object is rebuilt only when the f or d check on the handler or
 * index returns true, or when L returns the g1.n_2.a marker. The layout setters are looked up once
 * and reused for all four nodes.
 */
package course.editor;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.detail.t_2;
import app.ui.detail.u_2;
import app.ui.detail.v0_2;
import app.ui.detail.x0;

import app.ui2.b1_2;
import app.ui2.c8_2;
import app.ui2.j5_2;
import app.ui2.o8_2;
import app.ui2.z0;

import g1.p1_2;
import g1.s_2;

import model.Section;

import o8.b2_2;

import s1.r_2;

import viewmodel.IndexedCallback;

import zg.z_2;

public final class SectionFooterContent implements he.f_2{
    public final he.c_2 onRemoveSection;
    public final int sectionIndex;
    /**
     * Disables every interactive child and switches the handle tint; the handle modifier itself is
     * applied whatever this value is.
     */
    public final boolean isDragging;
    public final r_2 dragHandleModifier;
    public final Section section;
    public final he.e_2 onSectionTitleChange;
    public final he.c_2 onAddLesson;

    public SectionFooterContent(he.c_2 onRemoveSection, int sectionIndex, boolean isDragging, r_2 dragHandleModifier, Section section, he.e_2 onSectionTitleChange, he.c_2 onAddLesson) {
        this.onRemoveSection = onRemoveSection;
        this.sectionIndex = sectionIndex;
        this.isDragging = isDragging;
        this.dragHandleModifier = dragHandleModifier;
        this.section = section;
        this.onSectionTitleChange = onSectionTitleChange;
        this.onAddLesson = onAddLesson;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        ie.l_2.e("$this$Card", scope);
        // Gate on the incoming flag bits. For changed = 16, 16 & 0x11 equals 16 and the second
        // argument is false; otherwise the card content is built. When O returns false, only R is
        // called.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        } else {
            float spacing = 8;
            s1.o_2 fillMaxWidth = s1.o_2.b;
            r_2 cardPadding = androidx.compose.foundation.layout.a.k(fillMaxWidth, spacing);
            // The column stacks the title row above the button row.
            t_2 columnPolicy = c0.r_2.a(c0.h_2.c, s1.c_2.x, composer, 0);
            long compoundKey = composer.T;
            // Each of the four nodes reads T again right before its own setup instead of reusing
            // this value.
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
            // These four setters are reused for all four nodes below, each applied in the same
            // order: measure policy, local map, key hash, modifier.
            s2.h_2 setMeasurePolicy = s2.j_2.f;
            g1.t_2.C(composer, setMeasurePolicy, columnPolicy);
            s2.h_2 setLocalMap = s2.j_2.e;
            g1.t_2.C(composer, setLocalMap, localMap);
            s2.h_2 setCompositeKeyHash = s2.j_2.g;
            if (composer.S || !ie.l_2.a(composer.L(), (Object) compositeKeyHash)) {
                b2_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s2.h_2 setModifier = s2.j_2.d;
            g1.t_2.C(composer, setModifier, materialized);
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 1.0f);
            // This row spaces its two children apart: the weighted title row and the remove
            // button.
            r_2 rowModifier = androidx.compose.foundation.layout.a.m(fullWidth, 0.0f, 4, 1);
            c0.d_2 spaceBetween = c0.h_2.g;
            s1.i centerVertically = s1.c_2.v;
            // Uses the same nodeFactory and setters as the column; only the policy, local map,
            // hash and modifier are new values.
            x0 rowPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
            long compoundKey2 = composer.T;
            int compositeKeyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            p1_2 localMap2 = composer.l();
            r_2 materialized2 = s1.a.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.C(composer, setMeasurePolicy, rowPolicy);
            g1.t_2.C(composer, setLocalMap, localMap2);
            if (composer.S || !ie.l_2.a(composer.L(), (Object) compositeKeyHash2)) {
                b2_2.L(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            g1.t_2.C(composer, setModifier, materialized2);
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes this inner row take the width that the remove button leaves over in
            // the outer row.
            LayoutWeightElement trailingItemModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            c0.b_2 start = c0.h_2.a;
            x0 titleRowPolicy = v0_2.a(start, centerVertically, composer, 48);
            long compoundKey3 = composer.T;
            int compositeKeyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
            p1_2 localMap3 = composer.l();
            r_2 materialized3 = s1.a.c(composer, trailingItemModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.C(composer, setMeasurePolicy, titleRowPolicy);
            g1.t_2.C(composer, setLocalMap, localMap3);
            if (composer.S || !ie.l_2.a(composer.L(), (Object) compositeKeyHash3)) {
                b2_2.L(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            g1.t_2.C(composer, setModifier, materialized3);
            // Drag handle, tinted while the section is being dragged
            f2.f_2 dragIcon = v6.a.f();
            String dragLabel = v0.k_2.r((z_2) jo.j_2.f.getValue(), composer);
            float iconSize = 24;
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(this.dragHandleModifier, iconSize);
            boolean dragging = this.isDragging;
            long iconTint;
            if (dragging) {
                composer.X(-1679050469);
                iconTint = ((z0) composer.j(b1_2.a)).a;
                composer.p(false);
            } else {
                composer.X(-1679048444);
                iconTint = ((z0) composer.j(b1_2.a)).s;
                composer.p(false);
            }
            j5_2.b(dragIcon, dragLabel, iconModifier, iconTint, composer, 0, 0);
            c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(fillMaxWidth, spacing));
            String title = this.section.title;
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean enabled = !dragging;
            he.e_2 onTitleChange = this.onSectionTitleChange;
            boolean titleCallbackChanged = composer.f(onTitleChange);
            int index = this.sectionIndex;
            // The | operator runs both checks every time, so a change to the handler alone or to
            // sectionIndex alone is enough to rebuild the IndexedCallback.
            boolean invalidTitleCallback = titleCallbackChanged | composer.d(index);
            Object titleCallback = composer.L();
            // One marker, read once and compared against all three cached callbacks.
            g1.g_2 empty = g1.n_2.a;
            if (invalidTitleCallback || titleCallback == empty) {
                titleCallback = new IndexedCallback(onTitleChange, index, 3);
                composer.i0(titleCallback);
            }
            c8_2.b(title, (he.c_2) titleCallback, titleWeight, enabled, false, null, CourseEditorScreen.sectionTitleLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257456);
            // Each p(true) in this method follows the children of one node opened with b0: this
            // one the weighted title row, the next the outer row, and the last two the button row
            // and the column. Keep the counts of b0 and p(true) calls equal when adding nodes.
            composer.p(true);
            he.c_2 onRemove = this.onRemoveSection;
            boolean invalidRemoveCallback = composer.f(onRemove) | composer.d(index);
            Object removeCallback = composer.L();
            if (invalidRemoveCallback || removeCallback == empty) {
                removeCallback = new pi.b_2(onRemove, index, 2);
                composer.i0(removeCallback);
            }
            o8_2.f((he.a) removeCallback, androidx.compose.foundation.layout.c_2.l(fillMaxWidth, iconSize), enabled, null, CourseEditorScreen.sectionIconButtonContent, composer, 196656, 24);
            composer.p(true);
            r_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 1.0f);
            // Starts from a full-width modifier and applies a.o with 32 and iconSize, so changing
            // iconSize also changes this row's modifier, not only the two icon sizes.
            r_2 padding = androidx.compose.foundation.layout.a.o(buttonRowWidth, 32, 0.0f, iconSize, 0.0f, 10);
            x0 buttonRowPolicy = v0_2.a(start, centerVertically, composer, 48);
            long compoundKey4 = composer.T;
            int compositeKeyHash4 = (int) (compoundKey4 ^ (compoundKey4 >>> 32));
            p1_2 localMap4 = composer.l();
            r_2 materialized4 = s1.a.c(composer, padding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.C(composer, setMeasurePolicy, buttonRowPolicy);
            g1.t_2.C(composer, setLocalMap, localMap4);
            if (composer.S || !ie.l_2.a(composer.L(), (Object) compositeKeyHash4)) {
                b2_2.L(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            g1.t_2.C(composer, setModifier, materialized4);
            he.c_2 onAdd = this.onAddLesson;
            // The add callback depends on the add handler and sectionIndex, independent of the
            // remove callback cached before it.
            boolean invalidAddCallback = composer.f(onAdd) | composer.d(index);
            Object addCallback = composer.L();
            if (invalidAddCallback || addCallback == empty) {
                addCallback = new pi.b_2(onAdd, index, 3);
                composer.i0(addCallback);
            }
            // The button's modifier carries the string add_item, and the button is enabled under
            // the same rule as the title field and the remove button.
            o8_2.h((he.a) addCallback, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 1.0f), "add_item"), enabled, null, null, null, null, CourseEditorScreen.addItemButtonContent, composer, 805306416, 504);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
