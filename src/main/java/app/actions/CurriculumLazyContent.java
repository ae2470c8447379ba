/*
 * Builds the rows of the curriculum detail list. When invoked with the lazy-column receiver, it
 * adds one header item, then one item per section of the mapping, and after each expanded section
 * one item per lesson link. The header gets the share, copy, assign and delete callbacks. Sections
 * get the expanded-id set and the assign callback. Lesson rows get the UI state and the lesson
 * click callback. LessonActionsMenu builds and stores instances and rebuilds them when any
 * captured input changes.
 */
package app.actions;

import app.curriculum.CurriculumMapping;
import app.curriculum.CurriculumSectionItem;
import app.helpers.KeyBuilder;
import app.quaretec.detail.QuareTecDetailUiState;
import app.paging.coroutines.AssignmentRowHandler;

import g1.a3_2;
import g1.b1_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class CurriculumLazyContent implements he.c_2 {
    public final CurriculumMapping mapping;
    public final he.a onShare;
    public final he.a onCopy;
    public final he.a onAssign;
    public final he.a onDelete;
    public final b1_2 expandedSections;
    public final QuareTecDetailUiState uiState;
    public final he.c_2 onLessonClick;

    public CurriculumLazyContent(CurriculumMapping mapping, he.a onShare, he.a onCopy, he.a onAssign, he.a onDelete, b1_2 expandedSections,
            QuareTecDetailUiState uiState, he.c_2 onLessonClick) {
        this.mapping = mapping;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onAssign = onAssign;
        this.onDelete = onDelete;
        this.expandedSections = expandedSections;
        this.uiState = uiState;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.i lazyColumn = (e0.i) obj;
        ie.l_2.e("$this$LazyColumn", lazyColumn);
        CurriculumMapping mapping = this.mapping;
        he.a onAssign = this.onAssign;
        ShareCardLambda headerContent = new ShareCardLambda(mapping, onShare, onCopy, onAssign, onDelete, 1);
        a4.i.v(lazyColumn, "header", new o1.d_2(849802945, headerContent, true), 2);
        // A null mapping or a null section list leaves only the header. For example, two sections
        // where only the second is expanded and holds three links give 1 + 2 + 3 = 6 items.
        if (mapping != null) {
            Iterable sections = mapping.sections;
            if (sections != null) {
                for (Object item : sections) {
                    CurriculumSectionItem section = (CurriculumSectionItem) item;
                    // The key joins the section uid with the section_ prefix, which keeps it apart
                    // from the fixed "header" key.
                    String key = KeyBuilder.prefixed(section.uid, "section_");
                    a3_2 expanded = this.expandedSections;
                    SectionLambda sectionContent = new SectionLambda(section, expanded, onAssign, 0);
                    a4.i.v(lazyColumn, key, new o1.d_2(790239367, sectionContent, true), 2);
                    // Lessons are only listed for expanded sections
                    if (((Set) expanded.getValue()).contains(section.uid)) {
                        // All of a section's lessons are added in one call sized by links.size().
                        // Keys come from keyFactory, which is built around the section, and
                        // content types come from the same link list.
                        List links = section.links;
                        AssignmentRowHandler keyFactory = new AssignmentRowHandler(2, section);
                        int size = links.size();
                        MappedFunction keys = new MappedFunction(0, keyFactory, links);
                        ListIndexer contentTypes = new ListIndexer(0, links);
                        ItemLambda itemContent = new ItemLambda(links, uiState, this.onLessonClick, 0);
                        lazyColumn.n(size, keys, contentTypes, new o1.d_2(2039820996, itemContent, true));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
