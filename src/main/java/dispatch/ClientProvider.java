/*
 * Bundles many small callbacks behind one ValueFunction. The kind field picks a branch in invoke,
 * receiver and argument hold the values captured when the object was built, and the value passed
 * to invoke supplies the per-call input. Most branches take a database Connection. They either
 * write through a DAO adapter and return Unit.INSTANCE, or run a two-pass query: the first pass
 * gathers keys into a LongMap, a loader fills the related lists, and a second pass over the same
 * rows builds the results. The other branches work on drawing and text state: applying anchor
 * offsets, rebuilding spans with a combined shape, and adding a translated highlight path to a
 * paint. All fields are final, so one instance always runs the same branch.
 */
package dispatch;

import android.graphics.Matrix;
import android.graphics.Path;

import actions.ContentAction;

import adapter.JobInserter;

import blocks.Block;

import collection.LongMap;

import app.ui.content.ContentLambda;

import controls.Controller;
import controls.Lists;
import controls.Output;
import controls.PathOverlay;
import controls.StateBox;

import core.Pair;
import core.Unit;

import dao.ChildDao;
import dao.ItemDao;
import dao.JobDao;
import dao.LinkDao;
import dao.ListDao;

import detail.Bound;

import entries.ListEntry;

import app.flow.adapter.Loader;

import functions.DefinitionFunction;
import functions.Function0;
import functions.ValueFunction;

import geometry.Point;

import graphics.PathCanvas;
import graphics.PathPaint;

import holder.ContentHolder;

import http.Url;

import internal.Check;
import internal.Flag;

import items.ItemList;

import layout.Anchor;
import layout.DrawScope;

import links.Link;

import mappers.Mappers;

import meta.Metadata;

import model.Item;
import model.Job;

import paging.ItemsHolder;

import person.GroupRecord;
import person.Profile;
import person.ProfileEntry;

import query.RawQuery;

import records.EntryRecord;
import records.Row;

import runtime.BooleanState;
import runtime.ComposeState;
import runtime.MutableStateHolder;
import runtime.StateFlowRef;

import app.bravezo.Converters;
import app.bravezo.LangMapHolder;
import app.bravezo.LangMapLoader;
import app.bravezo.LangMapStore;

import scope.ContentScope;

import sqlite.Connection;
import sqlite.Statement;

import stats.Changes;

import text.Adjust;
import text.Builder;
import text.Entry;
import text.Lookup;
import text.Metrics;
import text.Segment;
import text.Shape;
import text.Snapshot;
import text.Source;
import text.Span;

import time.Instant;

import tokens.Reset;
import tokens.Token;

import unit.Offset;

import viewinterop.Focusable;

import work.DbUtil;

import account.Status;

import java.util.ArrayList;
import java.util.List;

public final class ClientProvider implements ValueFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default branch, which registers a token.
     */
    public final int kind;
    /**
     * Receiver and argument are cast inside invoke to whatever types the chosen kind expects.
     * Building an instance with a kind whose types do not match these two fields fails with a
     * ClassCastException only when invoke runs, not here.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * General constructor: the caller picks the kind and must supply a receiver and argument whose
     * types match that kind's branch in invoke.
     */
    public ClientProvider(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind 14, the span-rebuilding branch, storing the span as receiver and the state box as
     * argument. The controller parameter is not stored, so the kind 14 branch never reads it.
     */
    public ClientProvider(Controller controller, Span span, StateBox stateBox) {
        this.kind = 14;
        this.receiver = span;
        this.argument = stateBox;
    }

    /**
     * Runs the branch chosen by kind against the per-call value. Database branches expect a
     * Connection here, drawing branches a DrawScope or PathPaint, and list branches a boxed
     * Integer index. Write-only branches return Unit.INSTANCE, query branches return an ArrayList
     * of built entries, and the job insert returns a boxed long row id.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            // A single switch on the final kind field, so each instance takes exactly one path on
            // every call.
            switch (this.kind) {
                case 0:
                    // Runs a caller-built query for profiles and returns a list with one
                    // ProfileEntry per row, each carrying that profile's group and member lists.
                    RawQuery rawQuery = (RawQuery) this.receiver;
                    UserSession userSession = (UserSession) this.argument;
                    Connection _connection = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection);
                    Statement _stmt = _connection.prepare(rawQuery.sql);
                    // The binder fills the query's parameters before any row is stepped. Column
                    // positions are read afterwards, by name, from the prepared statement.
                    rawQuery.binder.invoke(_stmt);
                    ArrayList profileEntries;
                    try {
                        // Each position is looked up by column name, so the query may return these
                        // columns in any order.
                        int _cursorIndexOfGuid = DbUtil.columnIndex(_stmt, "pGuid");
                        int _cursorIndexOfGuidHash = DbUtil.columnIndex(_stmt, "pGuidHash");
                        int _cursorIndexOfActive = DbUtil.columnIndex(_stmt, "pActive");
                        int _cursorIndexOfStatus = DbUtil.columnIndex(_stmt, "pStatus");
                        int _cursorIndexOfLastModified = DbUtil.columnIndex(_stmt, "pLastModified");
                        int _cursorIndexOfStored = DbUtil.columnIndex(_stmt, "pStored");
                        int _cursorIndexOfMetadata = DbUtil.columnIndex(_stmt, "pMetadata");
                        int _cursorIndexOfUsername = DbUtil.columnIndex(_stmt, "pUsername");
                        int _cursorIndexOfGivenName = DbUtil.columnIndex(_stmt, "pGivenName");
                        int _cursorIndexOfFamilyName = DbUtil.columnIndex(_stmt, "pFamilyName");
                        int _cursorIndexOfMiddleName = DbUtil.columnIndex(_stmt, "pMiddleName");
                        int _cursorIndexOfGender = DbUtil.columnIndex(_stmt, "pGender");
                        int _cursorIndexOfDateOfBirth = DbUtil.columnIndex(_stmt, "pDateOfBirth");
                        int _cursorIndexOfEmail = DbUtil.columnIndex(_stmt, "pEmail");
                        int _cursorIndexOfPhoneNumber = DbUtil.columnIndex(_stmt, "pPhoneNumber");
                        // Both maps are keyed by the guid hash and start with an empty list per
                        // profile. The attach calls below fill these lists in place, and the
                        // second pass reads them back by the same key.
                        LongMap groupsByHash = new LongMap(null);
                        LongMap membersByHash = new LongMap(null);
                        // First pass: reads only the hash column. A hash seen on several rows
                        // keeps the one list made the first time, so rows sharing a hash share the
                        // same group and member lists.
                        while (_stmt.step()) {
                            long key = _stmt.getLong(_cursorIndexOfGuidHash);
                            if (!groupsByHash.containsKey(key)) {
                                groupsByHash.put(key, new ArrayList());
                            }
                            long key2 = _stmt.getLong(_cursorIndexOfGuidHash);
                            if (!membersByHash.containsKey(key2)) {
                                membersByHash.put(key2, new ArrayList());
                            }
                        }
                        // Rewinds the statement so the second pass reads the same rows again. This
                        // works without rerunning the binder because the binding was done before
                        // the first step.
                        _stmt.reset();
                        // Groups are attached before members, and both run before any ProfileEntry
                        // is built, so every entry sees its lists already filled.
                        userSession.attachGroups(_connection, groupsByHash);
                        userSession.attachMembers(_connection, membersByHash);
                        profileEntries = new ArrayList();
                        // Second pass: maps each row to a Profile and pairs it with the lists
                        // collected under its hash.
                        while (_stmt.step()) {
                            String guid = _stmt.getText(_cursorIndexOfGuid);
                            long guidHash = _stmt.getLong(_cursorIndexOfGuidHash);
                            // The active column is stored as an integer. Any nonzero value reads
                            // as true; for example, 1 and 2 are both active and 0 is not.
                            boolean active = ((int) _stmt.getLong(_cursorIndexOfActive)) != 0;
                            Status status = Mappers.statusFromInt((int) _stmt.getLong(_cursorIndexOfStatus));
                            long lastModified = _stmt.getLong(_cursorIndexOfLastModified);
                            long stored = _stmt.getLong(_cursorIndexOfStored);
                            // Nullable columns are checked with isNull first, so a SQL NULL
                            // reaches the mapper or constructor as a Java null rather than as a
                            // default value.
                            Metadata metadata = Mappers.parseMetadata(_stmt.isNull(_cursorIndexOfMetadata) ? null : _stmt.getText(_cursorIndexOfMetadata));
                            String username = _stmt.isNull(_cursorIndexOfUsername) ? null : _stmt.getText(_cursorIndexOfUsername);
                            // Given and family names are read without an isNull check, unlike the
                            // middle name, username, email and phone number.
                            String givenName = _stmt.getText(_cursorIndexOfGivenName);
                            String familyName = _stmt.getText(_cursorIndexOfFamilyName);
                            String middleName = _stmt.isNull(_cursorIndexOfMiddleName) ? null : _stmt.getText(_cursorIndexOfMiddleName);
                            Profile profile = new Profile(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, Mappers.accountKindFromInt((int) _stmt.getLong(_cursorIndexOfGender)), Mappers.localeFromMillis(_stmt.isNull(_cursorIndexOfDateOfBirth) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfDateOfBirth))), _stmt.isNull(_cursorIndexOfEmail) ? null : _stmt.getText(_cursorIndexOfEmail), _stmt.isNull(_cursorIndexOfPhoneNumber) ? null : _stmt.getText(_cursorIndexOfPhoneNumber));
                            // The lookup uses the hash reread from the current row. A missing list
                            // raises IllegalStateException and aborts the whole result, not just
                            // this row.
                            Object groups = groupsByHash.get(_stmt.getLong(_cursorIndexOfGuidHash));
                            if (groups == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List groupList = (List) groups;
                            Object members = membersByHash.get(_stmt.getLong(_cursorIndexOfGuidHash));
                            if (members == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            profileEntries.add(new ProfileEntry(profile, groupList, (List) members));
                        }
                    } finally {
                        // Runs whether mapping finished or threw, so the statement is closed once
                        // on every path before the list or the exception leaves this case.
                        _stmt.close();
                    }
                    return profileEntries;
                // Cases 1 to 6 share one shape: the receiver's insert adapter writes the captured
                // rows, or for case 4 the single record, on the connection given at call time.
                // Each returns Unit.INSTANCE because the caller gets no row ids back.
                case 1:
                    MetaDao metaDao = (MetaDao) this.receiver;
                    ArrayList metas = (ArrayList) this.argument;
                    Connection _connection2 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection2);
                    metaDao.insertAdapter.insertAll(_connection2, metas);
                    return Unit.INSTANCE;
                case 2:
                    TagDao tagDao = (TagDao) this.receiver;
                    List tags = (List) this.argument;
                    Connection _connection3 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection3);
                    tagDao.insertAdapter.insertAll(_connection3, tags);
                    return Unit.INSTANCE;
                case 3:
                    NoteDao noteDao = (NoteDao) this.receiver;
                    List notes = (List) this.argument;
                    Connection _connection4 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection4);
                    noteDao.insertAdapter.insertAll(_connection4, notes);
                    return Unit.INSTANCE;
                case 4:
                    GroupDao groupDao = (GroupDao) this.receiver;
                    GroupRecord groupRecord = (GroupRecord) this.argument;
                    Connection _connection5 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection5);
                    groupDao.insertAdapter.insertOne(_connection5, groupRecord);
                    return Unit.INSTANCE;
                case 5:
                    ScoreDao scoreDao = (ScoreDao) this.receiver;
                    List scores = (List) this.argument;
                    Connection _connection6 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection6);
                    scoreDao.insertAdapter.insertAll(_connection6, scores);
                    return Unit.INSTANCE;
                case 6:
                    TopicDao topicDao = (TopicDao) this.receiver;
                    ArrayList topics = (ArrayList) this.argument;
                    Connection _connection7 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection7);
                    topicDao.insertAdapter.insertAll(_connection7, topics);
                    return Unit.INSTANCE;
                case 7:
                    // Draws the captured placeables inside a block while the scope is flagged,
                    // then reads the observed state.
                    ComposeState observedState = (MutableStateHolder) this.receiver;
                    ArrayList placeables = (ArrayList) this.argument;
                    DrawScope drawScope = (DrawScope) value;
                    // The block receives the placeables list that was captured when this object
                    // was built, not a copy made per call.
                    Block block = new Block(0, placeables);
                    // The inBlock flag is true only while block.invoke runs and is cleared right
                    // after, so code the block calls can tell it is running inside the block.
                    drawScope.inBlock = true;
                    block.invoke(drawScope);
                    drawScope.inBlock = false;
                    // The state is read after drawing, and the value it returns is discarded.
                    observedState.getValue();
                    return Unit.INSTANCE;
                case 8:
                    ValueFunction valueFunction = (ValueFunction) this.receiver;
                    ContentAction contentAction = (ContentAction) this.argument;
                    ContentScope contentScope = (ContentScope) value;
                    Check.checkParameterIsNotNull("<this>", contentScope);
                    // The captured function runs on the scope first and the content action second.
                    // Swapping them would change what the action sees if the function changes the
                    // scope.
                    valueFunction.invoke(contentScope);
                    contentAction.invoke(contentScope);
                    return Unit.INSTANCE;
                case 9:
                    DefinitionFunction definitionFunction = (DefinitionFunction) this.receiver;
                    ItemsHolder itemsHolder = (ItemsHolder) this.argument;
                    // The value is a list index. The item at that index in the holder's current
                    // items, plus the same boxed index, go to the definition function, whose
                    // result is returned unchanged.
                    Integer num = (Integer) value;
                    int index = num.intValue();
                    return definitionFunction.invoke(((ItemList) itemsHolder.items.getValue()).get(index), num);
                case 10:
                    ValueFunction valueFunction2 = (ValueFunction) this.receiver;
                    ItemsHolder itemsHolder2 = (ItemsHolder) this.argument;
                    int index2 = ((Integer) value).intValue();
                    // Same lookup as case 9, but only the item is passed on, not its index.
                    return valueFunction2.invoke(((ItemList) itemsHolder2.items.getValue()).get(index2));
                case 11:
                    Focusable currentFocus = (Focusable) this.receiver;
                    Focusable newFocus = (Focusable) value;
                    // The callback held in argument fires only when the new focus differs from the
                    // captured one according to Check.areEqual, so resending the same focus does
                    // nothing.
                    if (!Check.areEqual(currentFocus, newFocus)) {
                        ((ValueFunction) this.argument).invoke(newFocus);
                    }
                    return Unit.INSTANCE;
                case 12:
                    // Lists.mapOrNull maps the receiver list with the holder's paint into anchor
                    // and offset-supplier pairs. A null result skips the drawing step entirely.
                    ArrayList anchorOffsets = (ArrayList) Lists.mapOrNull((List) this.receiver, ((ContentHolder) this.argument).paint);
                    if (anchorOffsets != null) {
                        int size = anchorOffsets.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) anchorOffsets.get(i);
                            Anchor anchor = (Anchor) pair.first;
                            Function0 lazyOffset = (Function0) pair.second;
                            // Offset suppliers are resolved lazily, right when each anchor is
                            // applied. A missing supplier applies 0L instead of being skipped.
                            DrawScope.applyOffset((DrawScope) value, anchor, lazyOffset != null ? ((Offset) lazyOffset.invoke()).div64 : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                case 13:
                    // Ignores the value and wraps the captured state holder and loader in a Bound
                    // of kind 3, so a new Bound is made on every call.
                    return new Bound(3, (MutableStateHolder) this.receiver, (Loader) this.argument);
                case 14:
                    // Builds one combined shape from the span's lookup and then rebuilds every
                    // text span of the output through ContentLambda, writing the new spans into
                    // output.result.
                    Span span = (Span) this.receiver;
                    StateFlowRef state = ((StateBox) this.argument).state;
                    Output output = (Output) value;
                    Lookup lookup = (Lookup) span.lookup;
                    // The horizontal part is always taken when the lookup has a current Adjust.
                    // The vertical, offset and clip parts each depend on their own flag bit.
                    Adjust adjustCurrent = lookup.current();
                    Shape shape = adjustCurrent != null ? adjustCurrent.horizontal : null;
                    // Bits 1, 2 and 4 of the state flags gate the vertical, offset and clip parts.
                    // The flags are reread for each bit, and lookup.current() is called once per
                    // part it gates.
                    Adjust adjustCurrent2 = (state.flags() & 1) != 0 ? lookup.current() : null;
                    Shape shape2 = adjustCurrent2 != null ? adjustCurrent2.vertical : null;
                    // Parts are folded left to right: each non-null result so far is combined with
                    // the next part, possibly null. With flags 5 and all parts present, the result
                    // is H.combine(V), then that combined with null, then with C. When the earlier
                    // result is null, the next part stands alone; for example, with no horizontal
                    // part and bit 1 clear, the fold restarts from the offset part.
                    if (shape != null) {
                        shape2 = shape.combine(shape2);
                    }
                    Adjust adjustCurrent3 = (state.flags() & 2) != 0 ? lookup.current() : null;
                    Shape shape3 = adjustCurrent3 != null ? adjustCurrent3.offset : null;
                    if (shape2 != null) {
                        shape3 = shape2.combine(shape3);
                    }
                    Adjust adjustCurrent4 = (state.flags() & 4) != 0 ? lookup.current() : null;
                    Shape shape4 = adjustCurrent4 != null ? adjustCurrent4.clip : null;
                    if (shape3 != null) {
                        shape4 = shape3.combine(shape4);
                    }
                    // The final folded shape, which may be null, and a fresh Flag are captured by
                    // the ContentLambda that rewrites each span below.
                    Flag flag = new Flag();
                    Source input = output.input;
                    ContentLambda contentLambda = new ContentLambda(flag, span, shape4, 8);
                    Builder spansBuilder = new Builder(input);
                    ArrayList entries = spansBuilder.entries;
                    int size2 = entries.size();
                    // Entries are replaced in place by index. Each is resolved with
                    // Integer.MIN_VALUE, passed through the ContentLambda, and rebuilt from the
                    // returned span's lookup, start, end and extra.
                    for (int i2 = 0; i2 < size2; i2++) {
                        Entry entry = (Entry) entries.get(i2);
                        Span span2 = (Span) contentLambda.invoke(entry.resolve(Integer.MIN_VALUE));
                        entries.set(i2, new Entry(span2.lookup, span2.start, span2.end, span2.extra));
                    }
                    // The rebuilt spans only become visible once build runs and its result is
                    // stored back on the output.
                    output.result = spansBuilder.build();
                    return Unit.INSTANCE;
                case 15:
                    // Adds a highlight path for the target span to the paint. It does so only when
                    // the controller's current snapshot was laid out from the controller's own
                    // source.
                    Controller controller = (Controller) this.receiver;
                    Span targetSpan = (Span) this.argument;
                    PathPaint paint = (PathPaint) value;
                    Source source = controller.source;
                    BooleanState snapshotState = controller.state;
                    Snapshot snapshot = (Snapshot) snapshotState.getValue();
                    PathOverlay overlay = null;
                    Segment segment;
                    Source snapshotSource;
                    // A null snapshot or a snapshot with no segment yields a null snapshot source,
                    // which cannot equal a non-null controller source and so draws nothing.
                    if (snapshot != null && (segment = snapshot.segment) != null) {
                        snapshotSource = segment.source;
                    } else {
                        snapshotSource = null;
                    }
                    PathCanvas canvas;
                    // The snapshot is read a second time here. The path, bounds and metrics below
                    // all come from this second read.
                    if (Check.areEqual(source, snapshotSource)) {
                        Snapshot snapshot2 = (Snapshot) snapshotState.getValue();
                        if (snapshot2 != null) {
                            Metrics metrics = snapshot2.metrics;
                            // A null range means the target span has no place in this snapshot,
                            // and no overlay is added.
                            Span range = Controller.findSpan(targetSpan, snapshot2);
                            if (range != null) {
                                int end = range.end;
                                int start = range.start;
                                // The path covers characters from start up to end. Its bounds come
                                // from the first character and from the last one at end minus 1.
                                canvas = snapshot2.getPath(start, end);
                                Point startBounds = snapshot2.boundsOf(start);
                                int last = end - 1;
                                Point endBounds = snapshot2.boundsOf(last);
                                // When the range sits on one line, x is the smaller of the first
                                // and last character lefts. A range that wraps onto more lines
                                // uses 0, so the path keeps lines that start at the left edge.
                                float x = metrics.lineOf(start) == metrics.lineOf(last) ? Math.min(endBounds.x, startBounds.x) : 0.0F;
                                // The top of the first character sets y, making the range's
                                // top-left corner the reference point.
                                float y = startBounds.y;
                                // packs (x, y) into one long and negates both halves
                                long offset = ((long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL) ^ 0x8000000080000000L;
                                // An existing matrix on the canvas is reset and reused instead of
                                // being replaced. A missing one is created first, so matrix1 below
                                // is never null.
                                Matrix matrix = canvas.matrix;
                                if (matrix == null) {
                                    canvas.matrix = new Matrix();
                                } else {
                                    Check.checkNotNull(matrix);
                                    matrix.reset();
                                }
                                Matrix matrix1 = canvas.matrix;
                                Check.checkNotNull(matrix1);
                                // Translates by the negated corner. For example, with x = 12.5 and
                                // y = 40 the path moves by (-12.5, -40), putting the range's
                                // corner at the origin.
                                matrix1.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path path = canvas.path;
                                Matrix matrix2 = canvas.matrix;
                                Check.checkNotNull(matrix2);
                                // Applies the translation to the path itself, so later users of
                                // canvas.path see the moved coordinates.
                                path.transform(matrix2);
                            } else {
                                canvas = null;
                            }
                        } else {
                            canvas = null;
                        }
                    } else {
                        canvas = null;
                    }
                    // A null canvas from any of the failed checks above leaves the overlay null,
                    // so the paint is neither changed nor marked dirty.
                    if (canvas != null) {
                        overlay = new PathOverlay(canvas);
                    }
                    if (overlay != null) {
                        paint.addPath(overlay);
                        paint.setDirty(true);
                    }
                    return Unit.INSTANCE;
                case 16:
                    // Applies two optional lists of anchor offsets to the draw scope, with all
                    // fixed offsets first and the lazily computed ones after.
                    List fixedOffsets = (List) this.receiver;
                    List lazyOffsets = (List) this.argument;
                    DrawScope drawScope2 = (DrawScope) value;
                    int j = 0;
                    // Fixed pairs already hold an Offset, so each one is applied directly. A null
                    // list is skipped rather than treated as an error.
                    if (fixedOffsets != null) {
                        int size3 = fixedOffsets.size();
                        for (int i = 0; i < size3; i++) {
                            Pair pair2 = (Pair) fixedOffsets.get(i);
                            DrawScope.applyOffset(drawScope2, (Anchor) pair2.first, ((Offset) pair2.second).div64);
                        }
                    }
                    if (lazyOffsets != null) {
                        int size4 = lazyOffsets.size();
                        while (j < size4) {
                            Pair pair3 = (Pair) lazyOffsets.get(j);
                            Anchor anchor2 = (Anchor) pair3.first;
                            Function0 lazyOffset = (Function0) pair3.second;
                            // As in case 12, each supplier is invoked only when its anchor is
                            // applied, and a null supplier applies 0L.
                            DrawScope.applyOffset(drawScope2, anchor2, lazyOffset != null ? ((Offset) lazyOffset.invoke()).div64 : 0L);
                            j++;
                        }
                    }
                    return Unit.INSTANCE;
                case 17:
                    // Writes the captured row through the holder's query helper on the call's
                    // connection, returning Unit.INSTANCE.
                    LangMapHolder langMapHolder = (LangMapHolder) this.receiver;
                    Row row = (Row) this.argument;
                    Connection _connection8 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection8);
                    langMapHolder.queryHelper.insertOne(_connection8, row);
                    return Unit.INSTANCE;
                case 18:
                    LangMapLoader langMapLoader = (LangMapLoader) this.argument;
                    // Lists entries, optionally filtered by lang-map value, each paired with its
                    // lang-map rows.
                    String valuePattern = (String) this.receiver;
                    Connection _connection9 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection9);
                    // Parameters 1 and 2 both take valuePattern. Null disables the filter and returns
                    // every entry; otherwise only entries with a lang-map value LIKE valuePattern are
                    // returned. valuePattern reaches LIKE unchanged, so any % or _ in it act as wildcards.
                    Statement _stmt2 = _connection9.prepare("\n        SELECT BraveZoEntryEntity.*\n          FROM BraveZoEntryEntity\n         WHERE (? IS NULL OR BraveZoEntryEntity.reUid IN\n                (SELECT BraveZoEntryLangMapEntity.sdelReUid\n                   FROM BraveZoEntryLangMapEntity\n                  WHERE BraveZoEntryLangMapEntity.sdelValue LIKE ?))\n        ");
                    ArrayList listEntries;
                    try {
                        if (valuePattern == null) {
                            _stmt2.bindNull(1);
                        } else {
                            _stmt2.bindText(1, valuePattern);
                        }
                        if (valuePattern == null) {
                            _stmt2.bindNull(2);
                        } else {
                            _stmt2.bindText(2, valuePattern);
                        }
                        // Column positions are resolved by name against the entity's SELECT *
                        // result.
                        int _cursorIndexOfReUid = DbUtil.columnIndex(_stmt2, "reUid");
                        int _cursorIndexOfReSelf = DbUtil.columnIndex(_stmt2, "reSelf");
                        int _cursorIndexOfReXapi = DbUtil.columnIndex(_stmt2, "reXapi");
                        int _cursorIndexOfReOneRoster = DbUtil.columnIndex(_stmt2, "reOneRoster");
                        int _cursorIndexOfReRespectExt = DbUtil.columnIndex(_stmt2, "reRespectExt");
                        int _cursorIndexOfReRpId = DbUtil.columnIndex(_stmt2, "reRpId");
                        int _cursorIndexOfReLastModified = DbUtil.columnIndex(_stmt2, "reLastModified");
                        int _cursorIndexOfReStored = DbUtil.columnIndex(_stmt2, "reStored");
                        // The map starts with one empty list per entry uid. The loader fills these
                        // lists, and the second pass hands them to each ListEntry.
                        LongMap langMapsByUid = new LongMap(null);
                        while (_stmt2.step()) {
                            long key3 = _stmt2.getLong(_cursorIndexOfReUid);
                            if (!langMapsByUid.containsKey(key3)) {
                                langMapsByUid.put(key3, new ArrayList());
                            }
                        }
                        // Rewinding reuses the bound pattern, so both passes see the same filtered
                        // rows.
                        _stmt2.reset();
                        // All lang maps load in one call before any entry is built, rather than
                        // one query per entry.
                        langMapLoader.loadLangMaps(_connection9, langMapsByUid);
                        listEntries = new ArrayList();
                        while (_stmt2.step()) {
                            long reUid = _stmt2.getLong(_cursorIndexOfReUid);
                            // The self, xapi and one-roster URLs are required. A NULL column or a
                            // value that Converters.parseUrl turns into null aborts the whole
                            // listing with IllegalStateException.
                            Url selfUrl = Converters.parseUrl(_stmt2.isNull(_cursorIndexOfReSelf) ? null : _stmt2.getText(_cursorIndexOfReSelf));
                            if (selfUrl == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url xapiUrl = Converters.parseUrl(_stmt2.isNull(_cursorIndexOfReXapi) ? null : _stmt2.getText(_cursorIndexOfReXapi));
                            if (xapiUrl == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url oneRosterUrl = Converters.parseUrl(_stmt2.isNull(_cursorIndexOfReOneRoster) ? null : _stmt2.getText(_cursorIndexOfReOneRoster));
                            if (oneRosterUrl == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            // The extension URL and rpId are optional and stay null when the
                            // column is NULL or does not parse.
                            Url respectExtUrl = Converters.parseUrl(_stmt2.isNull(_cursorIndexOfReRespectExt) ? null : _stmt2.getText(_cursorIndexOfReRespectExt));
                            String rpId = _stmt2.isNull(_cursorIndexOfReRpId) ? null : _stmt2.getText(_cursorIndexOfReRpId);
                            // Both timestamps are required. A NULL in either column makes
                            // fromMillis return null, which throws.
                            Instant lastModified = Converters.fromMillis(_stmt2.isNull(_cursorIndexOfReLastModified) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfReLastModified)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant stored = Converters.fromMillis(_stmt2.isNull(_cursorIndexOfReStored) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfReStored)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            EntryRecord entryRecord = new EntryRecord(reUid, selfUrl, xapiUrl, oneRosterUrl, respectExtUrl, rpId, lastModified, stored);
                            // Rows with the same uid share the single list created in the first
                            // pass.
                            Object langMaps = langMapsByUid.get(_stmt2.getLong(_cursorIndexOfReUid));
                            if (langMaps == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            listEntries.add(new ListEntry(entryRecord, (List) langMaps));
                        }
                    } finally {
                        // Closing in finally covers both normal completion and any of the throws
                        // above.
                        _stmt2.close();
                    }
                    return listEntries;
                case 19:
                    // Adapts the loader to a function of the map alone: the connection is captured
                    // when this object is built, and the map to fill arrives as the call value.
                    LangMapLoader langMapLoader2 = (LangMapLoader) this.receiver;
                    Connection connection = (Connection) this.argument;
                    LongMap _tmpMap = (LongMap) value;
                    Check.checkParameterIsNotNull("_tmpMap", _tmpMap);
                    langMapLoader2.loadLangMaps(connection, _tmpMap);
                    return Unit.INSTANCE;
                case 20:
                    // Inserts a single entry record through the loader's query helper and returns
                    // Unit.INSTANCE.
                    LangMapLoader langMapLoader3 = (LangMapLoader) this.receiver;
                    EntryRecord entryRecord3 = (EntryRecord) this.argument;
                    Connection _connection17 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection17);
                    langMapLoader3.queryHelper.insertOne(_connection17, entryRecord3);
                    return Unit.INSTANCE;
                case 21:
                    // Inserts all captured lang-map rows in one adapter call.
                    LangMapStore langMapStore = (LangMapStore) this.receiver;
                    List langMapRows = (List) this.argument;
                    Connection _connection10 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection10);
                    langMapStore.queryHelper.insertAll(_connection10, langMapRows);
                    return Unit.INSTANCE;
                case 22:
                    // Inserts one job and returns its new row id as a boxed long, or -1 when no
                    // row changed.
                    JobDao jobDao = (JobDao) this.receiver;
                    Job job = (Job) this.argument;
                    Connection _connection11 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection11);
                    JobInserter jobInserter = jobDao.insertAdapter;
                    // nullif turns a djUid of 0 into NULL, which for an integer primary key lets
                    // SQLite assign the next rowid. OR ABORT makes a constraint conflict fail this
                    // statement with an error.
                    Statement _stmt3 = _connection11.prepare("INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                    try {
                        // The adapter binds all eight columns from the job before the single step
                        // that performs the insert.
                        jobInserter.bind(_stmt3, job);
                        _stmt3.step();
                    } catch (Throwable e1) {
                        // On failure the statement is closed quietly with the original error
                        // attached, and that error is then rethrown unchanged.
                        try {
                            throw e1;
                        } finally {
                            DbUtil.closeQuietly(_stmt3, e1);
                        }
                    }
                    // Only the success path reaches this close, so the statement is closed exactly
                    // once either way.
                    DbUtil.closeQuietly(_stmt3, null);
                    long rowId;
                    // Zero changes means the insert wrote nothing, so -1 is returned instead of
                    // reading last_insert_rowid, which could report an earlier insert.
                    if (Changes.changeCount(_connection11) == 0) {
                        rowId = -1L;
                    } else {
                        // Reads the rowid SQLite assigned, for example 42 after inserting into a
                        // table whose highest id was 41 and whose job had djUid 0.
                        Statement _stmt4 = _connection11.prepare("SELECT last_insert_rowid()");
                        try {
                            _stmt4.step();
                            rowId = _stmt4.getLong(0);
                        } catch (Throwable e2) {
                            try {
                                throw e2;
                            } finally {
                                DbUtil.closeQuietly(_stmt4, e2);
                            }
                        }
                        DbUtil.closeQuietly(_stmt4, null);
                    }
                    // The long is boxed into a Long because invoke returns Object.
                    return rowId;
                case 23:
                    // Inserts all captured list rows through the list DAO's insert adapter.
                    ListDao listDao = (ListDao) this.receiver;
                    List listRows = (List) this.argument;
                    Connection _connection12 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection12);
                    listDao.insertAdapter.insertAll(_connection12, listRows);
                    return Unit.INSTANCE;
                case 24:
                    // Inserts the single captured item through the item DAO's insert adapter.
                    ItemDao itemDao = (ItemDao) this.receiver;
                    Item item = (Item) this.argument;
                    Connection _connection18 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection18);
                    itemDao.insertAdapter.insertOne(_connection18, item);
                    return Unit.INSTANCE;
                case 25:
                    // Inserts all captured links through the link DAO's insert adapter.
                    LinkDao linkDao = (LinkDao) this.receiver;
                    ArrayList links = (ArrayList) this.argument;
                    Connection _connection13 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection13);
                    linkDao.insertAdapter.insertAll(_connection13, links);
                    return Unit.INSTANCE;
                case 26:
                    // Uses the replace adapter rather than the insert adapter, so these child rows
                    // go through replaceAll; case 27 uses insertAll for the same DAO.
                    ChildDao childDao = (ChildDao) this.receiver;
                    ArrayList children = (ArrayList) this.argument;
                    Connection _connection14 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection14);
                    childDao.replaceAdapter.replaceAll(_connection14, children);
                    return Unit.INSTANCE;
                case 27:
                    // Inserts the captured child rows through the same DAO's insert adapter.
                    ChildDao childDao2 = (ChildDao) this.receiver;
                    List children2 = (List) this.argument;
                    Connection _connection15 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection15);
                    childDao2.insertAdapter.insertAll(_connection15, children2);
                    return Unit.INSTANCE;
                case 28:
                    // Inserts the captured rows through the link's insert adapter and returns
                    // Unit.INSTANCE.
                    Link link = (Link) this.receiver;
                    List linkRows = (List) this.argument;
                    Connection _connection16 = (Connection) value;
                    Check.checkParameterIsNotNull("_connection", _connection16);
                    link.insertAdapter.insertAll(_connection16, linkRows);
                    return Unit.INSTANCE;
                default:
                    // Reached by kind 29 and by any value with no case above.
                    Reset reset = (Reset) this.receiver;
                    Token token = (Token) this.argument;
                    // The token is registered before the reset is marked active, so anything that
                    // reacts to active already finds the token in the registry.
                    reset.registry.register(token);
                    reset.active.setValue(Boolean.TRUE);
                    // Returns a Bound of kind 7 holding the same reset and token, built anew on
                    // every call.
                    return new Bound(7, reset, token);
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch, checked ones included, leaves invoke as itself,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T disappears at runtime, so no ClassCastException can occur, and the
        // original throwable is thrown as is. The method never returns normally; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
