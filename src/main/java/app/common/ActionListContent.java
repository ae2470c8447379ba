/*
 * invoke hands each entry to a4.i.v through two helpers, text for plain strings and item for
 * buttons, each under a fixed string key; the order of the calls here is the order in which the
 * entries are handed over.
 */
package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the lesson detail's action list (kind 1): the lesson's description and links (the app bar above shows its
 * title), then an Open, a Download and an Assign button; for a lesson URL that could not be read, the error text alone.
 */
public final class ActionListContent implements he.c_2 {
    public final app.quaretec.detail.QuareTecDetailUiState uiState;
    public final he.a onOpen;
    public final he.a onDownload;
    public final he.a onAssign;
    public final int kind;

    public ActionListContent(app.quaretec.detail.QuareTecDetailUiState uiState, he.a onOpen, he.a onDownload, he.a onAssign, int kind) {
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.onDownload = onDownload;
        this.onAssign = onAssign;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        app.lessons.LessonDetail lesson = uiState.lessonDetail;
        // An error on the lesson cuts the list short: only the text from findErrorBodyOrDefault is
        // shown, with no description, links or buttons.
        if (lesson != null && lesson.error != null) {
            text((e0.i) scope, "error", app.util.AppHelpers.findErrorBodyOrDefault(lesson.error).text());
            return kotlin.Unit.INSTANCE;
        }
        // A null lessonDetail skips the description and links but still adds the three buttons.
        if (lesson != null) {
            text((e0.i) scope, "description", lesson.lesson.description);
            if (lesson.links != null) {
                // The running index keeps keys unique when two links share an href; the second
                // link with href "/a" gets the key "link_1_/a".
                int linkIndex = 0;
                for (Object link : lesson.links) {
                    text((e0.i) scope, "link_" + (linkIndex++) + "_" + ((opds.OpdsLink) link).href, ((opds.OpdsLink) link).href);
                }
            }
        }
        item((e0.i) scope, "open", onOpen, (zg.z_2) app.strings.SharedStrings.entryA14.getValue());
        item((e0.i) scope, "download", onDownload, (zg.z_2) app.strings.StringResources3.stringResource03.getValue());
        item((e0.i) scope, "assign", onAssign, (zg.z_2) app.strings.StringResources2.appString16.getValue());
        return kotlin.Unit.INSTANCE;
    }

    private static void text(e0.i scope, String key, String text) {
        // A null text adds nothing, so a missing description or href leaves no entry and no key.
        if (text == null) {
            return;
        }
        Function3 content = (itemScope, composer, changed) -> {
            app.ui2.xa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The key serves twice: as the entry key and, through its hashCode, as the first argument
        // of o1.d_2.
        a4.i.v(scope, key, new o1.d_2(key.hashCode(), content, true), 2);
    }

    private static void item(e0.i scope, String key, Function0 onClick, zg.z_2 label) {
        // The label is resolved to a string once, when the entry is built, and the lambdas capture
        // that string.
        String text = resources.ResourceItems.getString(label);
        Function3 content = (itemScope, composer, changed) -> {
            kotlin.jvm.functions.Function2 buttonText = (buttonComposer, buttonChanged) -> {
                app.ui2.xa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) buttonComposer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            app.ui2.AppSurface.button(onClick, null, true, null, null, null, null, null, null, buttonText, (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        a4.i.v(scope, key, new o1.d_2(key.hashCode(), content, true), 2);
    }
}
