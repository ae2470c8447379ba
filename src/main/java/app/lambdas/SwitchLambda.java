/*
 * Bundles many small callbacks behind one Function1. The constructor captures a selector and two
 * values, and invoke casts those values and its single argument to the types the selected body
 * expects, then runs that body. The bodies fill a grouped bar plot from report series, feed list
 * and grid builders, draw content at computed offsets, attach a view listener under a use count,
 * and record a shutdown cause. Others pass records or lists to entity adapters on a database
 * connection, or run two-pass queries that load related rows before assembling bundles. The class
 * holds only its three final fields; any other state it touches belongs to the captured objects.
 * The creator must pair each kind with values of the matching types, because a mismatch only
 * surfaces as a ClassCastException when invoke runs.
 */
package app.lambdas;

import app.actions.ListIndexer;
import actions.ListItemContent;

import ag.m_2;

import alarms.AlarmData;

import android.view.View;

import bundles.EventBundle;

import app.ui.detail.d0_2;
import app.ui.detail.f1_2;
import app.ui.detail.g1_2;
import app.ui.detail.o0_2;
import app.ui.detail.p0_2;

import cc.p_2;
import cc.r_2;
import cc.s_2;

import app.bravezo.Converters;

import daos.EventQueries;
import daos.EventRelationQueries;
import daos.GroupQueries;
import daos.NoteQueries;
import daos.ParticipantQueries;
import daos.PersonDao;
import daos.PersonQueries;

import elements.ElementHolder;

import entities.EventRecord;
import entities.ItemRecord;
import entities.PersonBundle;
import entities.PersonRecord;

import enums.Gender;
import enums.Status;

import expandable.ExpandableState;

import f0.n_2;
import f0.w_2;

import g1.a2_2;
import g1.a3_2;
import g1.x1_2;

import j6.e0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import ie.Intrinsics;
import kotlin.time.Instant;

import mappers.PersonMappers;

import qm.ReportSeriesVisualType;
import qm.StatementReportRow;

import o8.b2_2;

import p4.c0_2;

import q2.a1;
import q2.z0;

import r.h0_2;
import r.q_2;

import reports.SeriesHolder;
import reports.SeriesItem;

import repository.SessionRepository;

import screens.DetailState;
import screens.ListState;
import screens.LoadState;
import screens.ScreenState;

import sync.SyncResult;

import app.tasks.ActionHandler;

import writers.EntryWriter;
import writers.GroupWriter;
import writers.ItemWriter;
import writers.LinkWriter;
import writers.NoteWriter;
import writers.TagWriter;

import rows.ContentRowFactory;

import z1.g0_2;

import ze.h1_2;

/**
 * Several lambda bodies in one class; {@code kind} selects the body that runs.
 */
public final class SwitchLambda implements Function1 {

    /**
     * Selects the body that invoke runs. Values 0 to 28 have their own case, and every other
     * value, negative ones included, runs the default body, which writes a single person record.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: for example the writer or query object whose
     * adapter is used, or the query string in kind 28.
     */
    public final Object first;
    /**
     * Second captured value, often the list or record to write. Some kinds accept null here: kind
     * 16 checks it before use, and kind 17 treats null as no first cause.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so a wrong pairing of kind and values is
     * found only on the first invoke.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument's type also depends on kind. Bodies that run only for effect return
     * Unit.INSTANCE; others return their result, such as a list of pairs, an f1_2 effect result, a
     * new g0.z0, a list of bundles, or a bundle that may be null.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                 {
                    // Position in the filtered bar list. The loop advances it before the body
                    // runs, so the next pass reads the next series.
                    int index = 0;
                    SeriesHolder holder = (SeriesHolder) first;
                    Map map = (Map) second;
                    p_2 $this$GroupedVerticalBarPlot = (p_2) arg;
                    Intrinsics.e("$this$GroupedVerticalBarPlot", $this$GroupedVerticalBarPlot);
                    // The series list is read once, at the start of this call.
                    Iterable allSeries = (List) holder.seriesList.getValue();
                    // Only series shown as bar charts go into the plot
                    ArrayList barSeries = new ArrayList();
                    for (Object candidate : allSeries) {
                        if (((SeriesItem) candidate).source.options.visualType == ReportSeriesVisualType.BAR_CHART) {
                            barSeries.add(candidate);
                        }
                    }
                    // Series are handled in list order, so groups are added to the plot in the
                    // order the holder lists them.
                    int size = barSeries.size();
                    while (index < size) {
                        SeriesItem series = (SeriesItem) barSeries.get(index);
                        index++;
                        z1.p_2 colors = (z1.p_2) map.get(series);
                        // A series with no entry in the color map, or with a null entry, falls
                        // back to z1.p_2.g instead of failing.
                        long color = colors != null ? colors.a : z1.p_2.g;
                        z1.f0_2 shape = g0_2.a_2;
                        r_2 bar = new r_2(color, shape);
                        o1.d_2 barContent = new o1.d_2(994137550, bar, true);
                        s_2 group = new s_2(barContent);
                        // The group is added to the plot before its values are filled in. The
                        // values go into this same object, so the plot's entry receives them.
                        $this$GroupedVerticalBarPlot.a.add(group);

                        for (StatementReportRow statement : (List<StatementReportRow>) series.statements.getValue()) {
                            String label = statement.xAxis;
                            // The y value is narrowed to float before it is stored.
                            Float value = (float) statement.yAxis;
                            // Entries are keyed by the x label, so of two statements with the same
                            // label only the later one is kept: Jan=3 followed by Jan=5 leaves one
                            // Jan entry holding 5.0. Each entry pairs the label and value with
                            // group.a.
                            group.b.put(label, new Pair(new cc.d_2(label, new cc.e_2(value)), group.a));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                 {
                    // Kinds 1 to 6, 21, 22, 24 and 26 share one shape: the captured object's
                    // entityAdapter receives the connection and the whole captured list in a
                    // single E call. Kinds 25, 27 and the default instead call F with one record.
                    LinkWriter obj = (LinkWriter) first;
                    List vararg = (List) second;
                    u6.a it = (u6.a) arg;
                    Intrinsics.e("_connection", it);
                    obj.entityAdapter.E(it, vararg);
                    return Unit.INSTANCE;
                }
            case 2:
                 {
                    GroupWriter obj = (GroupWriter) first;
                    List vararg = (List) second;
                    u6.a it = (u6.a) arg;
                    Intrinsics.e("_connection", it);
                    obj.entityAdapter.E(it, vararg);
                    return Unit.INSTANCE;
                }
            case 3:
                 {
                    EntryWriter obj = (EntryWriter) first;
                    // Same as kind 1, except the captured collection is cast to ArrayList, so any
                    // other List type fails at this cast.
                    ArrayList vararg = (ArrayList) second;
                    u6.a it = (u6.a) arg;
                    Intrinsics.e("_connection", it);
                    obj.entityAdapter.E(it, vararg);
                    return Unit.INSTANCE;
                }
            case 4:
                 {
                    TagWriter obj = (TagWriter) first;
                    List vararg = (List) second;
                    u6.a it = (u6.a) arg;
                    Intrinsics.e("_connection", it);
                    obj.entityAdapter.E(it, vararg);
                    return Unit.INSTANCE;
                }
            case 5:
                 {
                    ItemWriter obj = (ItemWriter) first;
                    ArrayList vararg = (ArrayList) second;
                    u6.a it = (u6.a) arg;
                    Intrinsics.e("_connection", it);
                    obj.entityAdapter.E(it, vararg);
                    return Unit.INSTANCE;
                }
            case 6:
                 {
                    NoteWriter obj = (NoteWriter) first;
                    List vararg = (List) second;
                    u6.a it = (u6.a) arg;
                    Intrinsics.e("_connection", it);
                    obj.entityAdapter.E(it, vararg);
                    return Unit.INSTANCE;
                }
            case 7:
                 {
                    o0_2 obj = (o0_2) first;
                    a1 this_$iv = (a1) second;
                    z0 $this$drawWithContent = (z0) arg;
                    // Packed offset: x in the high 32 bits, y in the low 32 bits
                    long offset = ((p3.j_2) obj.z.invoke($this$drawWithContent)).a;
                    // Flag A picks between two draw routines that receive the same x and y; the
                    // second also takes null and 12 as trailing arguments.
                    if (obj.A) {
                        z0.n($this$drawWithContent, this_$iv, (int) (offset >> 32), (int) (offset & 4294967295L));
                    } else {
                        z0.p($this$drawWithContent, this_$iv, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                 {
                    p0_2 obj = (p0_2) first;
                    a1 this_$iv = (a1) second;
                    z0 $this$drawWithContent = (z0) arg;
                    // Flag D picks the draw routine. Both branches convert z and A through b2_2.p
                    // with the draw scope before drawing, and the second branch passes 0.0F as its
                    // last argument.
                    if (obj.D) {
                        float drawDelegate = obj.z;
                        z0.m($this$drawWithContent, this_$iv, b2_2.p($this$drawWithContent, drawDelegate), b2_2.p($this$drawWithContent, obj.A));
                    } else {
                        float it = obj.z;
                        $this$drawWithContent.g(this_$iv, b2_2.p($this$drawWithContent, it), b2_2.p($this$drawWithContent, obj.A), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                 {
                    g1_2 obj = (g1_2) first;
                    View view = (View) second;
                    g1.k0_2 $this$DisposableEffect = (g1.k0_2) arg;
                    d0_2 attachListener = obj.u;
                    // The listener is attached only for the first user
                    if (obj.t == 0) {
                        WeakHashMap viewCompatMap = p4.k0_2.a;
                        c0_2.j(view, attachListener);
                        // requestApplyInsets is called at once only when the view is already
                        // attached to a window.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(attachListener);
                        p4.k0_2.p(view, attachListener);
                    }
                    // The count rises on every call, so only the call that finds 0 attaches the
                    // listener. The first call takes t from 0 to 1 and attaches; the second takes
                    // it from 1 to 2 and skips.
                    obj.t++;
                    // Returns an f1_2 holding kind 0, obj and view as this effect's result.
                    return new f1_2(0, obj, view);
                }
            case 10:
                 {
                    a3_2 this_$iv$iv = (a3_2) first;
                    ListState state = (ListState) second;
                    f0.j_2 $this$null = (f0.j_2) arg;
                    Intrinsics.e("$this$LazyVerticalGrid", $this$null);
                    // When dataOrNull yields null, an empty list takes its place, so the grid
                    // registers zero items instead of failing.
                    List snapshotValue = (List) SessionRepository.dataOrNull(((LoadState) this_$iv$iv.getValue()).result);
                    List items = snapshotValue == null ? EmptyList.INSTANCE : snapshotValue;
                    // The count is taken now. The key factory and content factory hold the same
                    // list instance, so all three work from one list.
                    int itemsCount = items.size();
                    ListIndexer keyFactory = new ListIndexer(6, items);
                    ListItemContent content = new ListItemContent(items, state, this_$iv$iv, 1);
                    o1.d_2 factory = new o1.d_2(-1117249557, content, true);
                    $this$null.d.a(itemsCount, new f0.i(null, f0.j_2.e, keyFactory, factory));
                    return Unit.INSTANCE;
                }
            case 11:
                 {
                    ScreenState obj = (ScreenState) first;
                    a3_2 detailState = (a3_2) second;
                    e0.i $this$LazyColumn = (e0.i) arg;
                    Intrinsics.e("$this$LazyColumn", $this$LazyColumn);
                    // The header row is registered before the list rows, so it comes ahead of them
                    // in the column.
                    ItemRecordHolder header = new ItemRecordHolder(3, obj, detailState);
                    a4.i.v($this$LazyColumn, null, new o1.d_2(81856057, header, true), 3);
                    List snapshotValue = (List) SessionRepository.dataOrNull(((DetailState) detailState.getValue()).result);
                    // Uses the same empty-list fallback as kind 10 when the detail result holds no
                    // data.
                    List list = snapshotValue == null ? EmptyList.INSTANCE : snapshotValue;
                    int list2 = list.size();
                    ListIndexer keyFactory = new ListIndexer(7, list);
                    ListItemContent contentFactory = new ListItemContent(list, obj, detailState, 2);
                    o1.d_2 content = new o1.d_2(802480018, contentFactory, true);
                    $this$LazyColumn.n(list2, null, keyFactory, content);
                    return Unit.INSTANCE;
                }
            case 12:
                 {
                    w_2 obj = (w_2) first;
                    m_2 $this$withScrollableContainer = (m_2) second;
                    Integer it = (Integer) arg;
                    // obj.c maps the line index to the index of the line's first item and to its
                    // list of spans.
                    f0.v_2 items = obj.c(it);
                    int start = items.a;
                    List spans = items.b;
                    ArrayList destination$iv$iv = new ArrayList(spans.size());
                    int count = spans.size();
                    int index = 0;

                    // Each span's width is cast to int. Constraints come from the running column
                    // offset and that width, and then both the item index and the offset advance.
                    // Example: start 4 with widths 1, 2 and 1 gives pairs for items 4, 5 and 6,
                    // built from a(0,1), a(1,2) and a(3,1).
                    for (int i = 0; i < count; i++) {
                        int size = (int) ((f0.d_2) spans.get(i)).a;
                        long constraints = $this$withScrollableContainer.a(index, size);
                        Pair element$iv = new Pair(start, new p3.a(constraints));
                        destination$iv$iv.add(element$iv);
                        start++;
                        index += size;
                    }
                    return destination$iv$iv;
                }
            case 13:
                 {
                    m_2 $this$withScrollableContainer = (m_2) first;
                    n_2 obj = (n_2) second;
                    int it = (Integer) arg;
                    // The container's field e is cast to the grid state w_2, whose method g gives
                    // the value used as id for item it.
                    w_2 lazyGridState = (w_2) $this$withScrollableContainer.e;
                    int i = lazyGridState.f;
                    int id = lazyGridState.g(it);
                    // Constraints are computed from offset 0 and that id. They are passed to obj.v
                    // together with the item index, 0, id and obj.o.
                    long span = $this$withScrollableContainer.a(0, id);
                    return obj.v(it, 0, id, obj.o, span);
                }
            case 14:
                 {
                    g0.z0 obj = (g0.z0) first;
                    Object key = second;
                    g1.k0_2 $this$DisposableEffect = (g1.k0_2) arg;
                    // Passes the key to obj.n.i when the effect starts, then returns an f1_2 of
                    // kind 1 holding obj and key as the effect's result.
                    obj.n.i(key);
                    return new f1_2(1, obj, key);
                }
            case 15:
                 {
                    p1.f_2 obj = (p1.f_2) first;
                    p1.c_2 typed = (p1.c_2) second;
                    Map prevMap = (Map) arg;
                    // Builds a new g0.z0 from obj, the map given as argument, and typed. Nothing
                    // is cached, so each call makes a new object.
                    g0.z0 state = new g0.z0(obj, prevMap, typed);
                    return state;
                }
            case 16:
                 {
                    g1.z_2 obj = (g1.z_2) first;
                    h0_2 obj2 = (h0_2) second;
                    Object it = arg;
                    // obj.A always receives the value first. obj2.a is called only when obj2 is
                    // present, so a null obj2 is allowed.
                    obj.A(it);
                    if (obj2 != null) {
                        obj2.a(it);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                 {
                    a2_2 obj = (a2_2) first;
                    Throwable ex1 = (Throwable) second;
                    Throwable ex2 = (Throwable) arg;
                    // The stored cause and the state change both happen while holding the lock on
                    // obj.c.
                    synchronized (obj.c) {
                        Throwable exs = null;
                        // A null ex1 leaves e null, even when ex2 is set; a non-null ex1 is kept
                        // as the cause. Example: ex1 set and ex2 a CancellationException stores
                        // ex1 with nothing added.
                        if (ex1 != null) {
                            if (ex2 != null) {
                                Throwable exception = ex1;
                                // A cancellation is not recorded as a suppressed cause
                                if (ex2 instanceof CancellationException) {
                                    ex2 = null;
                                }
                                if (ex2 != null) {
                                    // Any other ex2 is handed to p7.f_2.l together with ex1 before
                                    // ex1 is stored.
                                    p7.f_2.l(exception, ex2);
                                }
                                exs = ex1;
                            } else {
                                exs = ex1;
                            }
                        } else {
                            exs = null;
                        }
                        obj.e = exs;
                        h1_2 state = obj.u;
                        // The state moves to ShutDown whether or not a cause was recorded.
                        state.m(null, x1_2.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                 {
                    ElementHolder obj = (ElementHolder) first;
                    he.e_2 element = (he.e_2) second;
                    g1.k0_2 $this$DisposableEffect = (g1.k0_2) arg;
                    Intrinsics.e("$element", element);
                    Intrinsics.e("$this$DisposableEffect", $this$DisposableEffect);
                    // Beyond the argument checks, nothing runs when the effect starts. The f1_2 of
                    // kind 2 built from obj and element is returned as the effect's result.
                    return new f1_2(2, obj, element);
                }
            case 19:
                 {
                    ExpandableState obj = (ExpandableState) first;
                    Function1 $toggleExpanded = (Function1) second;
                    e0.i $this$LazyColumn = (e0.i) arg;
                    Intrinsics.e("$this$LazyColumn", $this$LazyColumn);
                    // The item count comes from obj.items at this moment. Keys come from
                    // ActionHandler kind 19, and each row's content from ItemLambda kind 1, which
                    // also holds the toggle callback.
                    int size = obj.items.size();
                    ActionHandler keyFactory = new ActionHandler(19, obj);
                    ItemLambda itemContent = new ItemLambda(1, obj, $toggleExpanded);
                    o1.d_2 itemFactory = new o1.d_2(-38006487, itemContent, true);
                    a4.i.w($this$LazyColumn, size, keyFactory, itemFactory, 4);
                    return Unit.INSTANCE;
                }
            case 20:
                 {
                    SyncResult obj = (SyncResult) first;
                    Function1 $selectEvent = (Function1) second;
                    e0.i $this$LazyColumn = (e0.i) arg;
                    Intrinsics.e("$this$LazyColumn", $this$LazyColumn);
                    // Rows follow obj.events: ListIndexer kind 8 supplies the keys, and
                    // ContentRowFactory kind 5 builds each row with the select callback.
                    List events = obj.events;
                    int list2 = events.size();
                    ListIndexer keyFactory = new ListIndexer(8, events);
                    ContentRowFactory contentFactory = new ContentRowFactory(events, $selectEvent, 5);
                    o1.d_2 content = new o1.d_2(802480018, contentFactory, true);
                    $this$LazyColumn.n(list2, null, keyFactory, content);
                    return Unit.INSTANCE;
                }
            case 21:
                 {
                    EventQueries obj = (EventQueries) first;
                    List vararg = (List) second;
                    u6.a it = (u6.a) arg;
                    Intrinsics.e("_connection", it);
                    obj.entityAdapter.E(it, vararg);
                    return Unit.INSTANCE;
                }
            case 22:
                 {
                    EventRelationQueries obj = (EventRelationQueries) first;
                    ArrayList vararg = (ArrayList) second;
                    u6.a it = (u6.a) arg;
                    Intrinsics.e("_connection", it);
                    obj.entityAdapter.E(it, vararg);
                    return Unit.INSTANCE;
                }
            case 23:
                 {
                    e0_2 obj = (e0_2) first;
                    EventRelationQueries obj2 = (EventRelationQueries) second;
                    u6.a _connection = (u6.a) arg;
                    Intrinsics.e("_connection", _connection);
                    // obj.a holds the SQL. obj.b is run on the prepared statement before any row
                    // is stepped.
                    String sql = obj.a;
                    u6.c_2 _stmt = _connection.q0(sql);
                    obj.b.invoke(_stmt);
                    try {
                        // Column positions are looked up by name once, so the loops below do not
                        // depend on the column order of the query.
                        int _cursorIndexOfAeUid = p7.f_2.D(_stmt, "aeUid");
                        int _cursorIndexOfAeUidNum = p7.f_2.D(_stmt, "aeUidNum");
                        int _cursorIndexOfAeTitle = p7.f_2.D(_stmt, "aeTitle");
                        int _cursorIndexOfAeDescription = p7.f_2.D(_stmt, "aeDescription");
                        int _cursorIndexOfAeDeadline = p7.f_2.D(_stmt, "aeDeadline");
                        int _cursorIndexOfAeLastModified = p7.f_2.D(_stmt, "aeLastModified");
                        int _cursorIndexOfAeStored = p7.f_2.D(_stmt, "aeStored");
                        q_2 _collectionAeUid = new q_2(null);
                        q_2 _collectionAeUid_0 = new q_2(null);
                        // First pass collects the keys of the related rows
                        while (_stmt.k0()) {
                            // Both maps get one empty list per distinct aeUidNum, and the d check
                            // skips repeats. Example: rows with keys 7, 7 and 9 yield keys 7 and 9
                            // in each map, and both rows with key 7 later share those lists.
                            long key$iv = _stmt.getLong(_cursorIndexOfAeUidNum);
                            if (!_collectionAeUid.d(key$iv)) {
                                _collectionAeUid.j(key$iv, new ArrayList());
                            }
                            long key$iv$1 = _stmt.getLong(_cursorIndexOfAeUidNum);
                            if (!_collectionAeUid_0.d(key$iv$1)) {
                                _collectionAeUid_0.j(key$iv$1, new ArrayList());
                            }
                        }
                        // Rewinds the statement so the second pass reads the same rows again after
                        // the related rows are loaded.
                        _stmt.reset();

                        // Groups and items are fetched into the prepared lists before any
                        // EventRecord is built.
                        obj2.fetchGroups(_connection, _collectionAeUid);
                        obj2.fetchItems(_connection, _collectionAeUid_0);
                        ArrayList _result = new ArrayList();

                        while (_stmt.k0()) {
                            String _tmpAeUid = _stmt.s(_cursorIndexOfAeUid);
                            long _tmpAeUidNum = _stmt.getLong(_cursorIndexOfAeUidNum);
                            String _tmpAeTitle = _stmt.s(_cursorIndexOfAeTitle);
                            String _tmpAeDescription = _stmt.s(_cursorIndexOfAeDescription);
                            // The deadline may be null, and its Instant from Converters.toInstant
                            // is passed on as returned. Last-modified and stored, by contrast,
                            // must convert to non-null, or the load stops with
                            // IllegalStateException.
                            Long _tmpDeadlineMillis = _stmt.isNull(_cursorIndexOfAeDeadline) ? null : _stmt.getLong(_cursorIndexOfAeDeadline);
                            Instant _tmpAeDeadline = Converters.toInstant(_tmpDeadlineMillis);
                            Long _tmpLastModifiedMillis = _stmt.isNull(_cursorIndexOfAeLastModified) ? null : _stmt.getLong(_cursorIndexOfAeLastModified);
                            Instant _tmpAeLastModified;
                            Instant _tmp_1 = Converters.toInstant(_tmpLastModifiedMillis);
                            if (_tmp_1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            } else {
                                _tmpAeLastModified = _tmp_1;
                                Instant _tmpAeStored;
                                Long _tmpStoredMillis = _stmt.isNull(_cursorIndexOfAeStored) ? null : _stmt.getLong(_cursorIndexOfAeStored);
                                Instant _tmp_2 = Converters.toInstant(_tmpStoredMillis);
                                if (_tmp_2 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                } else {
                                    _tmpAeStored = _tmp_2;
                                    EventRecord _tmpAeRoom = new EventRecord(_tmpAeUid, _tmpAeUidNum, _tmpAeTitle, _tmpAeDescription, _tmpAeDeadline, _tmpAeLastModified, _tmpAeStored);
                                    // Each row looks up its lists by the same aeUidNum used in the
                                    // first pass. A missing entry throws instead of yielding an
                                    // empty list.
                                    long key$iv_1 = _stmt.getLong(_cursorIndexOfAeUidNum);
                                    List _tmpGroups = (List) _collectionAeUid.e(key$iv_1);
                                    if (_tmpGroups == null) {
                                        throw new IllegalStateException("Required value was null.");
                                    } else {
                                        long key$iv_2 = _stmt.getLong(_cursorIndexOfAeUidNum);
                                        List _tmpItems = (List) _collectionAeUid_0.e(key$iv_2);
                                        if (_tmpItems == null) {
                                            throw new IllegalStateException("Required value was null.");
                                        } else {
                                            EventBundle _item = new EventBundle(_tmpAeRoom, _tmpGroups, _tmpItems);
                                            _result.add(_item);
                                        }
                                    }
                                }
                            }
                        }

                        return _result;
                    } finally {
                        // The statement is closed on every exit, including the exceptions thrown
                        // above.
                        _stmt.close();
                    }
                }
            case 24:
                 {
                    ParticipantQueries obj = (ParticipantQueries) first;
                    List vararg = (List) second;
                    u6.a it = (u6.a) arg;
                    Intrinsics.e("_connection", it);
                    obj.entityAdapter.E(it, vararg);
                    return Unit.INSTANCE;
                }
            case 25:
                 {
                    PersonQueries obj = (PersonQueries) first;
                    ItemRecord vararg = (ItemRecord) second;
                    u6.a _connection = (u6.a) arg;
                    Intrinsics.e("_connection", _connection);
                    obj.entityAdapter.F(_connection, vararg);
                    return Unit.INSTANCE;
                }
            case 26:
                 {
                    GroupQueries obj = (GroupQueries) first;
                    List varArg = (List) second;
                    u6.a it = (u6.a) arg;
                    Intrinsics.e("_connection", it);
                    obj.entityAdapter.E(it, varArg);
                    return Unit.INSTANCE;
                }
            case 27:
                 {
                    NoteQueries obj = (NoteQueries) first;
                    AlarmData vararg = (AlarmData) second;
                    u6.a _connection = (u6.a) arg;
                    Intrinsics.e("_connection", _connection);
                    obj.entityAdapter.F(_connection, vararg);
                    return Unit.INSTANCE;
                }
            case 28:
                 {
                    String pGuid = (String) first;
                    PersonDao obj = (PersonDao) second;
                    u6.a _connection = (u6.a) arg;
                    Intrinsics.e("_connection", _connection);
                    // The captured string named pGuid is bound as the only parameter and compared
                    // with the pUsername column, not with pGuid.
                    String _sql = "\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ";
                    u6.c_2 _stmt = _connection.q0(_sql);
                    try {
                        // Bind positions start at 1.
                        int _argIndex = 1;
                        _stmt.S(_argIndex, pGuid);
                        int _cursorIndexOfPGuid = p7.f_2.D(_stmt, "pGuid");
                        int _cursorIndexOfPGuidHash = p7.f_2.D(_stmt, "pGuidHash");
                        int _cursorIndexOfPActive = p7.f_2.D(_stmt, "pActive");
                        int _cursorIndexOfPStatus = p7.f_2.D(_stmt, "pStatus");
                        int _cursorIndexOfPLastModified = p7.f_2.D(_stmt, "pLastModified");
                        int _cursorIndexOfPStored = p7.f_2.D(_stmt, "pStored");
                        int _cursorIndexOfPMetadata = p7.f_2.D(_stmt, "pMetadata");
                        int _cursorIndexOfPUsername = p7.f_2.D(_stmt, "pUsername");
                        int _cursorIndexOfPGivenName = p7.f_2.D(_stmt, "pGivenName");
                        int _cursorIndexOfPFamilyName = p7.f_2.D(_stmt, "pFamilyName");
                        int _cursorIndexOfPMiddleName = p7.f_2.D(_stmt, "pMiddleName");
                        int _cursorIndexOfPGender = p7.f_2.D(_stmt, "pGender");
                        int _cursorIndexOfPDateOfBirth = p7.f_2.D(_stmt, "pDateOfBirth");
                        int _cursorIndexOfPEmail = p7.f_2.D(_stmt, "pEmail");
                        int _cursorIndexOfPPhoneNumber = p7.f_2.D(_stmt, "pPhoneNumber");
                        q_2 _collectionPGuidHash = new q_2(null);
                        q_2 _collectionPGuidHash_0 = new q_2(null);
                        // First pass collects the keys of the related rows
                        while (_stmt.k0()) {
                            // Same first pass as kind 23, keyed by pGuidHash: the events map and
                            // the groups map each get one empty list per distinct hash.
                            long key$iv = _stmt.getLong(_cursorIndexOfPGuidHash);
                            if (!_collectionPGuidHash.d(key$iv)) {
                                _collectionPGuidHash.j(key$iv, new ArrayList());
                            }
                            long key$iv$1 = _stmt.getLong(_cursorIndexOfPGuidHash);
                            if (!_collectionPGuidHash_0.d(key$iv$1)) {
                                _collectionPGuidHash_0.j(key$iv$1, new ArrayList());
                            }
                        }
                        _stmt.reset();

                        // Related events and groups are loaded into those lists before the person
                        // row is read.
                        obj.fetchEvents(_connection, _collectionPGuidHash);
                        obj.fetchGroups(_connection, _collectionPGuidHash_0);
                        PersonBundle _result = null;

                        // Only the first matching row becomes a bundle. If no row matches, the
                        // result stays null; any further rows only contributed keys in the first
                        // pass.
                        if (_stmt.k0()) {
                            String _tmpPGuid = _stmt.s(_cursorIndexOfPGuid);
                            long _tmpPGuidHash = _stmt.getLong(_cursorIndexOfPGuidHash);
                            // Any non-zero stored value counts as active: 1 and 2 both give true,
                            // and 0 gives false.
                            boolean _tmpPActive = (int) _stmt.getLong(_cursorIndexOfPActive) != 0;
                            int _tmp = (int) _stmt.getLong(_cursorIndexOfPStatus);
                            Status _tmpPStatus = PersonMappers.toStatus(_tmp);
                            long _tmpPLastModified = _stmt.getLong(_cursorIndexOfPLastModified);
                            long _tmpPStored = _stmt.getLong(_cursorIndexOfPStored);
                            // Nullable columns such as metadata, username and date of birth are
                            // checked with isNull first, so null reaches the mapper or record
                            // instead of a read value.
                            String _tmpMetadataText = _stmt.isNull(_cursorIndexOfPMetadata) ? null : _stmt.s(_cursorIndexOfPMetadata);
                            wf.a0_2 _tmpPMetadata = PersonMappers.toMetadata(_tmpMetadataText);
                            String _tmpPUsername = _stmt.isNull(_cursorIndexOfPUsername) ? null : _stmt.s(_cursorIndexOfPUsername);
                            String _tmpPGivenName = _stmt.s(_cursorIndexOfPGivenName);
                            String _tmpPFamilyName = _stmt.s(_cursorIndexOfPFamilyName);
                            String _tmpPMiddleName = _stmt.isNull(_cursorIndexOfPMiddleName) ? null : _stmt.s(_cursorIndexOfPMiddleName);
                            int _tmp_2 = (int) _stmt.getLong(_cursorIndexOfPGender);
                            Gender _tmpPGender = PersonMappers.toGender(_tmp_2);
                            Long _tmpDateOfBirthValue = _stmt.isNull(_cursorIndexOfPDateOfBirth) ? null : _stmt.getLong(_cursorIndexOfPDateOfBirth);
                            ff.v_2 _tmpPDateOfBirth = PersonMappers.toDateOfBirth(_tmpDateOfBirthValue);
                            String _tmpPEmail = _stmt.isNull(_cursorIndexOfPEmail) ? null : _stmt.s(_cursorIndexOfPEmail);
                            String _tmpPPhoneNumber = _stmt.isNull(_cursorIndexOfPPhoneNumber) ? null : _stmt.s(_cursorIndexOfPPhoneNumber);
                            PersonRecord _tmpPerson = new PersonRecord(_tmpPGuid, _tmpPGuidHash, _tmpPActive, _tmpPStatus, _tmpPLastModified, _tmpPStored, _tmpPMetadata, _tmpPUsername, _tmpPGivenName, _tmpPFamilyName, _tmpPMiddleName, _tmpPGender, _tmpPDateOfBirth, _tmpPEmail, _tmpPPhoneNumber);
                            long key$iv_1 = _stmt.getLong(_cursorIndexOfPGuidHash);
                            List _tmpEvents = (List) _collectionPGuidHash.e(key$iv_1);
                            // A hash with no prepared list throws IllegalStateException instead of
                            // returning a person without relations.
                            if (_tmpEvents == null) {
                                throw new IllegalStateException("Required value was null.");
                            } else {
                                long key$iv_2 = _stmt.getLong(_cursorIndexOfPGuidHash);
                                List _tmpGroups = (List) _collectionPGuidHash_0.e(key$iv_2);
                                if (_tmpGroups == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                _result = new PersonBundle(_tmpPerson, _tmpEvents, _tmpGroups);
                            }
                        }
                        return _result;
                    } finally {
                        // The statement is also closed when no row matched or a lookup threw.
                        _stmt.close();
                    }
                }
            default:
                 {
                    // Reached by any kind not handled above. It writes the captured person record
                    // through F on the connection.
                    PersonDao obj = (PersonDao) first;
                    PersonRecord user = (PersonRecord) second;
                    u6.a _connection = (u6.a) arg;
                    Intrinsics.e("_connection", _connection);
                    obj.entityAdapter.F(_connection, user);
                    return Unit.INSTANCE;
                }
        }
    }
}
