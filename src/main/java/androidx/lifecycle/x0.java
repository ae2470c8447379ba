/*
 * Packs many small zero-argument callbacks into one class. The kind passed to the constructor
 * picks one branch of the switch in a(), and that branch casts the captured object to the type it
 * needs. Branches return a value or kotlin.Unit. They range from building the saved-state handles
 * holder and picking a chart time unit to enqueueing or cancelling work, finding or creating a DI
 * scope, and decoding and sizing an SVG image. Anything thrown inside a() is rethrown through
 * sneakyThrow, so checked exceptions pass out unwrapped and undeclared.
 */
package androidx.lifecycle;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import g1.k1_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import ko.ActionPayload;
import ko.ReplaceAction;

import o8.k2_2;

import world.respect.MainActivity;
import world.respect.RespectApp;

public final class x0 implements he.a {
    /**
     * Kinds 0 to 28 have their own branch; any other value falls through to the default branch.
     */
    public final int l;
    /**
     * Must match the type the chosen kind casts to; a mismatch fails with ClassCastException when
     * a() runs, not at construction.
     */
    public final Object m;

    public x0(int kind, Object captured) {
        this.l = kind;
        this.m = captured;
    }

    @Override
    public final Object a() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.l) {
                case 0:
                    return w0_2.g((i1_2) this.m);
                case 1: {
                    // Takes the largest yAxis over all rows of all groups. No groups leaves overallMax
                    // null, which counts as 0.0 and picks MINUTES.
                    Iterator groups = ((co.ChartModel) ((app.util2.MultiHandler) this.m).getPrimary()).groups.iterator();
                    Double overallMax = null;
                    if (groups.hasNext()) {
                        Iterator firstRows = ((List) groups.next()).iterator();
                        Double firstGroupMax;
                        if (!firstRows.hasNext()) {
                            firstGroupMax = null;
                        } else {
                            double firstMax = ((qm.StatementReportRow) firstRows.next()).yAxis;
                            while (firstRows.hasNext()) {
                                firstMax = Math.max(firstMax, ((qm.StatementReportRow) firstRows.next()).yAxis);
                            }
                            firstGroupMax = Double.valueOf(firstMax);
                        }
                        // An empty first group counts as 0.0. For example, groups [[5, 9], [],
                        // [4000000]] give 9, then max(9, 0.0), then 4000000, which exceeds 3600000
                        // and picks HOURS.
                        double maxSoFar = firstGroupMax != null ? firstGroupMax.doubleValue() : 0.0d;
                        while (groups.hasNext()) {
                            Iterator rows = ((List) groups.next()).iterator();
                            Double groupMax;
                            if (!rows.hasNext()) {
                                groupMax = null;
                            } else {
                                double rowMax = ((qm.StatementReportRow) rows.next()).yAxis;
                                while (rows.hasNext()) {
                                    rowMax = Math.max(rowMax, ((qm.StatementReportRow) rows.next()).yAxis);
                                }
                                groupMax = Double.valueOf(rowMax);
                            }
                            maxSoFar = Math.max(maxSoFar, groupMax != null ? groupMax.doubleValue() : 0.0d);
                        }
                        overallMax = Double.valueOf(maxSoFar);
                    }
                    // Hours once the largest value exceeds 3,600,000 (one hour in milliseconds)
                    return (overallMax != null ? overallMax.doubleValue() : 0.0d) > 3600000.0d ? se.d_2.HOURS : se.d_2.MINUTES;
                }
                case 2: {
                    k1_2 booleanState = ((b1.a) this.m).u;
                    // Flips the stored Boolean; a null value would fail on unboxing.
                    booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                    return unit;
                }
                case 3:
                    s2.f_2.m((b1.b_2) this.m);
                    return unit;
                case 4: {
                    app.viewmodel.ViewModelState viewModelState = (app.viewmodel.ViewModelState) this.m;
                    mm.RemoteDataSource remoteSource = ((ok.ClientRepository) ((kotlin.Lazy) viewModelState.maxLevel$delegate).getValue()).remoteSource();
                    ok.RequestBody requestBody = new ok.RequestBody(3);
                    String title = ((so.ScreenState) viewModelState.lifecycle.getValue()).execCacheHeader.title;
                    // When re.n_2.z0 accepts the title, null is passed in its place as the fourth
                    // ListParams argument.
                    if (re.n_2.z0(title)) {
                        title = null;
                    }
                    return remoteSource.query(requestBody, new mm.ListParams(null, null, null, title, viewModelState.refreshContainer.group, null, 103));
                }
                case 5:
                    ((d6.a) this.m).l.k(unit);
                    return unit;
                case 6: {
                    co.ChartFilter chartFilter = (co.ChartFilter) this.m;
                    Iterable iterable = chartFilter.model.rows;
                    ArrayList matchingRows = new ArrayList();
                    for (Object row : iterable) {
                        // ie.l_2.a compares the row subgroup with the filter group; matching rows
                        // keep their original order in a new list built on each call.
                        if (ie.l_2.a(((qm.StatementReportRow) row).subgroup, chartFilter.group)) {
                            matchingRows.add(row);
                        }
                    }
                    return matchingRows;
                }
                case 7:
                    return ((ok.ClientRepository) ((cp.CoroutineHolder) this.m).repository$delegate.getValue()).client().listAsPagingSource(new ok.RequestBody(3), new mm.ClassListParams(null, 3));
                case 8:
                    return (x7.f_2) ((t7.r_2) this.m).a_2.e.getValue();
                case 9:
                    return w.o_2.c("EnrollmentDataSourceDb(", ((repository.EnrollmentDataSourceDb) this.m).data.databaseName, ")");
                case 10: {
                    // The captured object is itself an x0, and the AuthService is read from that
                    // inner instance's captured field.
                    ag.AuthService authService = (ag.AuthService) ((x0) this.m).m;
                    int i = RespectApp.$r8$clinit;
                    return new g8.b_2(authService);
                }
                case 11: {
                    g0.x_2 node = ((androidx.compose.foundation.lazy.layout.b_2) this.m).j;
                    if (node != null) {
                        s2.f_2.m(node);
                    }
                    return unit;
                }
                case 12:
                    // Only builds a text description of the captured params; no query runs.
                    return "ClassRepo.listAsPagingSource(params=" + ((mm.ClassListParams) this.m) + ")";
                case 13: {
                    gp.QueryHolder queryHolder = (gp.QueryHolder) this.m;
                    mm.LocalDataSource localSource = ((ok.ClientRepository) ((kotlin.Lazy) queryHolder.lifecycle$delegate).getValue()).localSource();
                    ok.RequestBody requestBody = new ok.RequestBody(3);
                    ko.StateHolder stateHolder = queryHolder.state;
                    // The lookup key is the state holder's name, type and uid, passed with the
                    // literal 17.
                    return localSource.find(requestBody, new mm.QueryParams(null, stateHolder.name, stateHolder.type, stateHolder.uid, 17));
                }
                case 14: {
                    gq.Updater updater = (gq.Updater) this.m;
                    // Queues a replace navigation command carrying the updater's current state.
                    updater.navCommands.k(new ReplaceAction(new ActionPayload(updater.state), false, null, 62));
                    return unit;
                }
                case 15: {
                    h7.n_2 chain = (h7.n_2) this.m;
                    String str2 = q7.b_2.a;
                    h7.r_2 workRef = chain.l;
                    WorkDatabase workDatabase = workRef.g;
                    HashSet ids = new HashSet();
                    ids.addAll(chain.o);
                    // The cycle check asks whether any id in chain.o appears in the id set
                    // h7.n_2.r0 returns for the chain; the first shared id ends the loop.
                    HashSet collectIds = h7.n_2.r0(chain);
                    Iterator idIterator = ids.iterator();
                    boolean hasCycle;
                    while (true) {
                        if (idIterator.hasNext()) {
                            if (collectIds.contains((String) idIterator.next())) {
                                hasCycle = true;
                                break;
                            }
                        } else {
                            ids.removeAll(chain.o);
                            hasCycle = false;
                            break;
                        }
                    }
                    if (hasCycle) {
                        // A chain that reaches itself is rejected before anything is written to
                        // the database.
                        throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                    }
                    g7.a configuration = workRef.f;
                    // c() runs first and v() only after both calls succeed. h() sits in finally,
                    // so it runs even when q7.g_2.b or q7.b_2.a throws.
                    workDatabase.c();
                    boolean hasEnqueued;
                    try {
                        q7.g_2.b(workDatabase, configuration, chain);
                        hasEnqueued = q7.b_2.a(chain);
                        workDatabase.v();
                    } finally {
                        workDatabase.h();
                    }
                    if (hasEnqueued) {
                        // h7.i.b runs only when q7.b_2.a returned true for the chain.
                        h7.i.b(configuration, workDatabase, workRef.i_2);
                    }
                    return unit;
                }
                case 16: {
                    h7.r_2 workRef = (h7.r_2) this.m;
                    WorkDatabase workDatabase = workRef.g;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = workRef.e;
                    String str3 = k7.c_2.q;
                    if (sdkInt >= 34) {
                        // On SDK 34 or later, cancelAll on the object from k7.a.b runs before the
                        // per-job loop below.
                        k7.a.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = k7.c_2.f(context, jobScheduler);
                    // A null or empty job list skips the loop; otherwise each job returned by
                    // k7.c_2.f is passed to k7.c_2.b by its id.
                    if (jobs != null && !jobs.isEmpty()) {
                        int size = jobs.size();
                        for (int i = 0; i < size; i++) {
                            k7.c_2.b(jobScheduler, ((JobInfo) jobs.get(i)).getId());
                        }
                    }
                    p7.q_2 pendingDao = workDatabase.C();
                    j6.v_2 database = pendingDao.a_2;
                    // The statement comes from pendingStatement and is handed back to it in the
                    // outer finally, even if the database calls throw. h() runs in the inner
                    // finally whether or not v() was reached.
                    database.b();
                    j6.g0_2 pendingStatement = pendingDao.m;
                    w6.i statement = pendingStatement.a();
                    try {
                        database.c();
                        try {
                            statement.d();
                            database.v();
                        } finally {
                            database.h();
                        }
                    } finally {
                        pendingStatement.d(statement);
                    }
                    // Runs after the statement has executed and the statement has been released.
                    h7.i.b(workRef.f, workDatabase, workRef.i_2);
                    return unit;
                }
                case 17: {
                    hg.p_2 connection = (hg.p_2) this.m;
                    try {
                        connection.H.v(2, 0, false);
                    } catch (IOException e) {
                        hg.b_2 errorCode = hg.b_2.PROTOCOL_ERROR;
                        // An IOException is not propagated. It is reported through connection.d
                        // with PROTOCOL_ERROR as both codes.
                        connection.d(errorCode, errorCode, e);
                    }
                    return unit;
                }
                case 18: {
                    MainActivity mainActivity = (MainActivity) this.m;
                    jh.a koin = oh.c_2.w(mainActivity);
                    String scopeId = j6.a0_2.O(mainActivity);
                    ie.l_2.e("scopeId", scopeId);
                    // Looks up a scope by the activity-derived id. A new scope is created only
                    // when none exists.
                    wh.a scope = koin.c.b(scopeId);
                    if (scope == null) {
                        th.c_2 scopeArchetype = hh.a.a_2;
                        ie.l_2.e("scopeArchetype", scopeArchetype);
                        jh.a koin2 = oh.c_2.w(mainActivity);
                        String scopeId2 = j6.a0_2.O(mainActivity);
                        scope = koin2.b(scopeId2, new th.c_2(ie.x_2.a(MainActivity.class)), mainActivity, scopeArchetype);
                        // Only a newly created scope gets the hh.b_2 entry and is registered with
                        // mainActivity.l; an existing scope is returned unchanged.
                        scope.h.add(new hh.b_2());
                        mainActivity.l.a(new hh.c_2(0, scope));
                    }
                    return scope;
                }
                case 19:
                    // Builds a File from the text form of the path held by the captured object.
                    return new File(((jb.c_2) this.m).a().a.toString());
                case 20: {
                    ag.AuthService authService = (ag.AuthService) this.m;
                    int i4 = RespectApp.$r8$clinit;
                    return authService;
                }
                case 21:
                    // Converts to text the value returned by the generator when called with 5.
                    return String.valueOf(((eo.Counter) ((kotlin.Lazy) ((hq.ProbeHolder) this.m).actualRecoveryProbeOnly).getValue()).generator.a(5));
                case 22:
                    return (y1.b_2) this.m;
                case 23:
                    ((Runnable) this.m).run();
                    return unit;
                case 24:
                    return ((Callable) this.m).call();
                case 25:
                    return ((j6.g0_2) this.m).b();
                case 26: {
                    j8.f_2 renderRequest = (j8.f_2) this.m;
                    w7.q_2 sourceDoc = renderRequest.a;
                    boolean rasterize = renderRequest.f;
                    h8.n_2 sizeSpec = renderRequest.b;
                    qg.k_2 stream = sourceDoc.i0();
                    j8.c_2 decoder = renderRequest.c;
                    p7.e_2 result;
                    Throwable failure;
                    // If decoding throws, the stream is still closed and any close error is
                    // attached to the decode error through p7.f_2.l. The decode error is then
                    // thrown. If decoding succeeds but close throws, the close error is thrown
                    // instead.
                    decode: {
                        try {
                            result = decoder.a(stream);
                        } catch (Throwable decodeError) {
                            try {
                                stream.close();
                            } catch (Throwable closeError) {
                                p7.f_2.l(decodeError, closeError);
                            }
                            failure = decodeError;
                            result = null;
                            break decode;
                        }
                        try {
                            stream.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    // result is set here, because a null failure means the decoder returned
                    // normally.
                    pc.c_2 svg = (pc.c_2) result.m;
                    o8.e1_2 svgRoot = (o8.t0_2) svg.m;
                    if (svgRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    o8.s_2 svgViewBox = svgRoot.o;
                    RectF rectF;
                    if (svgViewBox == null) {
                        rectF = null;
                    } else {
                        rectF = new RectF(svgViewBox.b, svgViewBox.c, svgViewBox.c(), svgViewBox.d());
                    }
                    j8.d_2 viewBox = null;
                    if (rectF != null) {
                        viewBox = new j8.d_2(rectF.left, rectF.top, rectF.right, rectF.bottom);
                    }
                    float width;
                    float height;
                    // With renderRequest.e set and a viewBox present, the intrinsic size comes
                    // from the viewBox. For example, a viewBox of 0 0 24 24 gives 24x24. Otherwise
                    // the size is read from svg.A() fields d and e.
                    if (renderRequest.e && viewBox != null) {
                        width = viewBox.c - viewBox.a;
                        height = viewBox.d - viewBox.b;
                    } else {
                        if ((o8.t0_2) svg.m == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = svg.A().d;
                        if ((o8.t0_2) svg.m == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = svg.A().e;
                    }
                    i8.h_2 sizeMode = sizeSpec.b;
                    i8.g_2 scaleType = sizeSpec.c;
                    // Density scaling applies only when sizeMode equals i8.h_2.c, and only to
                    // positive dimensions.
                    if (ie.l_2.a(sizeMode, i8.h_2.c)) {
                        float density = ((Number) renderRequest.d.invoke(sizeSpec.a)).floatValue();
                        if (width > 0.0F) {
                            width *= density;
                        }
                        if (height > 0.0F) {
                            height *= density;
                        }
                    }
                    // A non-positive dimension is passed as 512; a positive one is passed after
                    // ke.a.t0.
                    long packedSize = vb.d_2.f(width > 0.0F ? ke.a.t0(width) : 512, height > 0.0F ? ke.a.t0(height) : 512,
                            sizeSpec.b, scaleType, (i8.h_2) t7.m_2.e(sizeSpec, h8.h_2.b));
                    // Width in the upper 32 bits, height in the lower 32 bits
                    int bitmapWidth = (int) (packedSize >> 32);
                    int bitmapHeight = (int) (packedSize & 0xffffffffL);
                    // Scaling and the synthesized viewBox happen only when both intrinsic
                    // dimensions are positive; otherwise the packed size is used as is.
                    if (width > 0.0F && height > 0.0F) {
                        float widthScale = bitmapWidth / width;
                        float heightScale = bitmapHeight / height;
                        // Ordinal 0 takes the larger scale and ordinal 1 the smaller. Any other
                        // ordinal throws kotlin.NoWhenBranchMatchedException. For example, a 100x50 source on a 200x200 target
                        // gives scales 2 and 4. Ordinal 1 yields 200x100 and ordinal 0 yields
                        // 400x200.
                        int ordinal = scaleType.ordinal();
                        float multiplier;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            multiplier = Math.min(widthScale, heightScale);
                        } else {
                            multiplier = Math.max(widthScale, heightScale);
                        }
                        bitmapWidth = (int) (multiplier * width);
                        bitmapHeight = (int) (multiplier * height);
                        // A root without a viewBox gets one spanning 0,0 to the intrinsic width
                        // and height before the size is overridden below.
                        if (viewBox == null) {
                            float viewBoxWidth = width - 0.0F;
                            float viewBoxHeight = height - 0.0F;
                            o8.e1_2 root = (o8.t0_2) svg.m;
                            if (root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            root.o = new o8.s_2(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                        }
                    }
                    o8.t0_2 svgRoot2 = (o8.t0_2) svg.m;
                    if (svgRoot2 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Sets the root's width and height to the values k2_2.s parses from "100%".
                    svgRoot2.r = k2_2.s("100%");
                    o8.t0_2 svgRoot3 = (o8.t0_2) svg.m;
                    if (svgRoot3 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svgRoot3.s = k2_2.s("100%");
                    // An optional style string from sizeSpec is parsed and stored in result.n,
                    // which the drawer receives next; without it, result.n is left as the decoder
                    // set it.
                    String extraStyle = (String) t7.m_2.e(sizeSpec, j8.b_2.a);
                    if (extraStyle != null) {
                        p7.e_2 styles = new p7.e_2(12);
                        o.a styleSource = new o.a(2);
                        o8.c_2 svgParser = new o8.c_2(extraStyle);
                        svgParser.J();
                        styles.m = styleSource.i(svgParser);
                        result.n = styles;
                    }
                    j8.g_2 svgDrawer = new j8.g_2(svg, (p7.e_2) result.n, bitmapWidth, bitmapHeight);
                    t7.j_2 image = svgDrawer;
                    // When rasterize is set, the drawing is rasterised at once into an ARGB_8888 bitmap.
                    // Otherwise the drawer itself is returned.
                    if (rasterize) {
                        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                        svgDrawer.d(new Canvas(bitmap));
                        image = new t7.a(bitmap);
                    }
                    // The flag passed in records whether the image is a bitmap or the drawer.
                    return new w7.i(image, rasterize);
                }
                case 27: {
                    jb.i ratio = (jb.i) this.m;
                    float numerator = ratio.c;
                    float denominator = ratio.b;
                    // A zero denominator is treated as 1, so c = 3 and b = 0 give 3.0 instead of
                    // infinity.
                    return Float.valueOf(numerator / (denominator == 0.0f ? 1.0f : denominator));
                }
                case 28:
                    return ((um.Source) this.m).get();
                default: {
                    jq.Saver saver = (jq.Saver) this.m;
                    // Queues a replace navigation command with a snapshot of the saver's current
                    // state id.
                    saver.navCommands.k(new ReplaceAction(new ko.Snapshot(saver.state.id), false, null, 62));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The throwable leaves unwrapped and with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
