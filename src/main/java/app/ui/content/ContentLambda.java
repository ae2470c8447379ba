/*
 * Bundles many unrelated function bodies into one he.c_2 implementation: a constructor stores an
 * integer kind plus up to three captured objects, and invoke(Object) switches on kind to run one
 * body on its single argument. The bodies fill lazy-list scopes with sections, register navigation
 * destinations on a graph, read joined database rows in two passes, draw a text field's highlight
 * and paragraph, build context and toolbar menus, apply key commands with undo and redo, and
 * rewrite response integrity headers. Each body casts first, second and third to the types it
 * needs, so kind and the captured objects must be chosen together or invoke fails with
 * ClassCastException. Every Throwable a body throws is passed back out unchanged through rethrow.
 */
package app.ui.content;

import app.actions.q_2;
import app.actions.MappedFunction;
import app.actions.ListIndexer;
import app.actions.v_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import b.e0_2;

import d3.f0_2;
import d3.k0_2;
import d3.m0_2;

import g7.d0_2;

import h8.m_2;

import i3.r_2;
import i3.x_2;

import ie.s_2;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import ko.a1;
import ko.a2_2;
import ko.a3_2;
import ko.b1_2;
import ko.c4_2;
import ko.d3_2;
import ko.d4_2;
import ko.e1_2;
import ko.g3_2;
import ko.g4_2;
import ko.h1_2;
import ko.j2_2;
import ko.j3_2;
import ko.j4_2;
import ko.k2_2;
import ko.k3_2;
import ko.m4_2;
import ko.n0_2;
import ko.n2_2;
import ko.n3_2;
import ko.o3_2;
import ko.q2_2;
import ko.r1_2;
import ko.r3_2;
import ko.t2_2;
import ko.w2;
import ko.y3_2;
import ko.z2_2;
import ko.z3_2;

import l0.c1_2;
import l0.i1_2;
import l0.j1_2;
import l0.o0_2;
import l0.p_2;
import l0.q1_2;
import l0.t1_2;
import l0.w0_2;
import l0.x1_2;

import om.PersonStatus;

import app.work.l_2;

import r.c0_2;
import r.g0_2;

import kotlin.Unit;

import t2.x0;

import td.n_2;
import td.o_2;

import u.k1_2;

import w0.h0_2;
import w0.j0_2;
import w0.q0_2;
import w0.t0_2;
import w0.v0_2;

import kotlinx.coroutines.CoroutineScope;
import we.f1_2;

import x5.y_2;

import xm.w_2;

import y.b0_2;
import y.e2_2;
import y.m1_2;
import y.o1_2;

import app.tasks.ActionTask;

/**
 * An instance's body is fixed by kind alone: the constructors set kind and the captured objects
 * once, and all four fields are final, so repeated invoke calls on one instance always run the
 * same branch with the same captures and differ only in the argument.
 */
public final class ContentLambda implements he.c_2 {
    /**
     * Selects the branch in invoke; 0 to 23 each have a body, some inline and some in the private
     * helpers below, and any other value reaches the default branch that appends a back stack
     * entry.
     */
    public final int kind;
    /**
     * Untyped captures whose meaning depends on kind; for kind 5, for instance, first is the
     * navigation callback, second the app state and third the controller, while for kind 22 first
     * is the scroll scope.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets kind to 5, the graph-registration branch; unlike the other constructors the arguments
     * are stored in field order, first, second, third.
     */
    public ContentLambda(he.c_2 first, r3_2 second, y_2 third) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind to 22, the applyScrollStep branch; the first argument becomes second (the
     * previous-value holder), the m1_2 scope becomes first and the other ie.t_2 becomes third (the
     * velocity holder).
     */
    public ContentLambda(ie.t_2 second, m1_2 first, ie.t_2 third, y.h_2 unusedAnimation) {
        kind = 22;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * General constructor used for the remaining kinds; callers pass second, then first, then
     * third, then kind, an order that differs from the field declarations, so swapping the first
     * two arguments moves each capture into the wrong slot for the branch's casts.
     */
    public ContentLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Sets kind to 15, buildListWithEmptyItem: the wo.a list state goes to second, the he.a action
     * for the leading empty_list item to third and the per-item click callback to first.
     */
    public ContentLambda(wo.a second, he.a third, he.c_2 first) {
        kind = 15;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Sets kind to 21, scrollByAnimationDelta: the scroll node goes to second, the f1_2 job that
     * receives the unconsumed-scroll message to first, and the o1_2 scroll scope to third.
     */
    public ContentLambda(y.f_2 second, e2_2 unusedSpec, f1_2 first, o1_2 third) {
        kind = 21;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Dispatches on kind; each branch casts the captures and arg1 itself, so a wrong argument type
     * shows up here as ClassCastException rather than at construction, and the outer catch passes
     * it on through rethrow.
     */
    @Override
    public final Object invoke(Object arg1) {
        // The try spans every branch, including the helper methods, so checked exceptions from any
        // of them leave invoke without being declared.
        try {
            switch (kind) {
            // Fills an e0.i scope from a jp.a state: a section for list b, a section for list a,
            // and then for each w_2 group in c a header item followed by sections for the group's
            // c and d lists; firstAction serves b and each group's c, and secondAction serves a
            // and each group's d.
            case 0: {
                    jp.a aAppTransfersReceivedList = (jp.a) second;
                    he.c_2 firstAction = (he.c_2) first;
                    he.c_2 secondAction = (he.c_2) third;
                    e0.i scope = (e0.i) arg1;
                    List firstList = aAppTransfersReceivedList.b;
                    app.paging.coroutines.ScreenFactory firstKeys = new app.paging.coroutines.ScreenFactory(6);
                    int firstSize = firstList.size();
                    // Each section uses its own key-factory instance (ScreenFactory 6 to 9). This keeps
                    // item keys from one section distinct from the others in the same scope.
                    scope.n(firstSize, new MappedFunction(1, firstKeys, firstList), new ListIndexer(1, firstList), new o1.d_2(2039820996, new k_2(firstList, firstAction, 0), true));
                    // The second top-level section reads list a, so list b is added to the scope
                    // ahead of list a; the last k_2 argument differs at each of the four call
                    // sites (0, 1, 2, 3), as does the first MappedFunction and ListIndexer
                    // argument (1 to 4).
                    List secondList = aAppTransfersReceivedList.a;
                    app.paging.coroutines.ScreenFactory secondKeys = new app.paging.coroutines.ScreenFactory(7);
                    int secondSize = secondList.size();
                    scope.n(secondSize, new MappedFunction(2, secondKeys, secondList), new ListIndexer(2, secondList), new o1.d_2(2039820996, new k_2(secondList, secondAction, 1), true));
                    // Each group contributes three calls in order: the header via a4.i.v, then
                    // scope.n for c, then scope.n for d; with two groups the scope receives 2 + 2
                    // * 3 = 8 calls in total.
                    for (w_2 item : (List<w_2>) aAppTransfersReceivedList.c) {
                        a4.i.v(scope, null, new o1.d_2(-1798159487, new aj.p_2(2, item), true), 3);
                        List groupFirst = item.c;
                        // A null group list is replaced by td.t_2.l before size() is taken, so
                        // size() is never called on null here and the header already added for the
                        // group is followed by a section built from td.t_2.l.
                        if (groupFirst == null) {
                            groupFirst = td.t_2.l;
                        }
                        app.paging.coroutines.ScreenFactory groupFirstKeys = new app.paging.coroutines.ScreenFactory(8);
                        int groupFirstSize = groupFirst.size();
                        scope.n(groupFirstSize, new MappedFunction(3, groupFirstKeys, groupFirst), new ListIndexer(3, groupFirst), new o1.d_2(2039820996, new k_2(groupFirst, firstAction, 2), true));
                        List groupSecond = item.d;
                        // Same null substitution for the group's d list, which is paired with
                        // secondAction like top-level list a.
                        if (groupSecond == null) {
                            groupSecond = td.t_2.l;
                        }
                        app.paging.coroutines.ScreenFactory groupSecondKeys = new app.paging.coroutines.ScreenFactory(9);
                        int groupSecondSize = groupSecond.size();
                        scope.n(groupSecondSize, new MappedFunction(4, groupSecondKeys, groupSecond), new ListIndexer(4, groupSecond), new o1.d_2(2039820996, new k_2(groupSecond, secondAction, 3), true));
                    }
                    return Unit.INSTANCE;
            }
            // Passes the lifecycle owner and callback to dispatcher.a, then returns a c.d_2 with
            // tag 0 wrapping the same callback; kind 2 below does the same for a c.i callback and
            // returns tag 1.
            case 1: {
                    e0_2 dispatcher = (e0_2) second;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                    c.c_2 callback = (c.c_2) third;
                    dispatcher.a(owner, callback);
                    return new c.d_2(0, callback);
            }
            case 2: {
                e0_2 dispatcher = (e0_2) second;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                c.i callback = (c.i) third;
                dispatcher.a(owner, callback);
                return new c.d_2(1, callback);
            }
            // Runs the SQL text held in second on the connection passed as arg1, binds each id
            // from first, and returns a list of fl.a values, one per result row, each pairing an
            // AssignmentEntity with two related lists that the AssignmentDao in third fills
            // between the two passes over the rows.
            case 3: {
                String aAppTracesGetSpansIdsFirst = (String) second;
                ArrayList spanIds = (ArrayList) first;
                gl.AssignmentDao aAppTracesGetSpansIdsThird = (gl.AssignmentDao) third;
                u6.a connection = (u6.a) arg1;
                u6.c_2 statement = connection.q0(aAppTracesGetSpansIdsFirst);
                try {
                    // Binding starts at index 1 and advances one per id, so ids [7, 9] go to
                    // indexes 1 and 2; each id must be a Number or the cast throws before the
                    // query runs, and the finally block still closes the statement.
                    int bindIndex = 1;
                    for (Object spanId : spanIds) {
                        statement.h(((Number) spanId).longValue(), bindIndex);
                        bindIndex++;
                    }
                    // Each column name is passed to p7.f_2.D once before any row is read, and the
                    // returned ints are the column arguments of every getter in both loops.
                    int iAeUid = p7.f_2.D(statement, "aeUid");
                    int iAeUidNum = p7.f_2.D(statement, "aeUidNum");
                    int iAeTitle = p7.f_2.D(statement, "aeTitle");
                    int iAeDescription = p7.f_2.D(statement, "aeDescription");
                    int iAeDeadline = p7.f_2.D(statement, "aeDeadline");
                    int iAeLastModified = p7.f_2.D(statement, "aeLastModified");
                    int iAeStored = p7.f_2.D(statement, "aeStored");
                    // First pass: for each row's aeUidNum, a fresh ArrayList is stored with j in a
                    // map only when d returns false for that key, so rows that share an aeUidNum
                    // end up sharing one list entry in each map.
                    r.q_2 firstRelations = new r.q_2(null);
                    r.q_2 secondRelations = new r.q_2(null);
                    while (statement.k0()) {
                        long key = statement.getLong(iAeUidNum);
                        if (!firstRelations.d(key)) {
                            firstRelations.j(key, new ArrayList());
                        }
                        long key2 = statement.getLong(iAeUidNum);
                        if (!secondRelations.d(key2)) {
                            secondRelations.j(key2, new ArrayList());
                        }
                    }
                    // reset is called before the second while loop reads the rows again; in
                    // between, the dao receives the connection with each map, a with the first and
                    // b with the second, and the second pass reads whatever the maps hold after
                    // those calls.
                    statement.reset();
                    aAppTracesGetSpansIdsThird.a(connection, firstRelations);
                    aAppTracesGetSpansIdsThird.b(connection, secondRelations);
                    ArrayList rows = new ArrayList();
                    while (statement.k0()) {
                        String uid = statement.s(iAeUid);
                        long uidNum = statement.getLong(iAeUidNum);
                        String title = statement.s(iAeTitle);
                        String description = statement.s(iAeDescription);
                        // aeDeadline may be null and is passed to ll.a.e as null; a null result
                        // for aeLastModified or aeStored ends the whole read with
                        // IllegalStateException, and rows already collected are discarded with it.
                        se.e_2 deadline = ll.a.e(statement.isNull(iAeDeadline) ? null : Long.valueOf(statement.getLong(iAeDeadline)));
                        se.e_2 lastModified = ll.a.e(statement.isNull(iAeLastModified) ? null : Long.valueOf(statement.getLong(iAeLastModified)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        se.e_2 stored = ll.a.e(statement.isNull(iAeStored) ? null : Long.valueOf(statement.getLong(iAeStored)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        hl.AssignmentEntity entity = new hl.AssignmentEntity(uid, uidNum, title, description, deadline, lastModified, stored);
                        // The key is read again from the current row rather than reused from
                        // uidNum; a null entry in either map throws IllegalStateException with the
                        // message Required value was null.
                        Object firstRelated = firstRelations.e(statement.getLong(iAeUidNum));
                        if (firstRelated == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List firstRelatedList = (List) firstRelated;
                        Object secondRelated = secondRelations.e(statement.getLong(iAeUidNum));
                        if (secondRelated == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        rows.add(new fl.a(entity, firstRelatedList, (List) secondRelated));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            // Same two-pass read as kind 3 for person rows keyed by pGuidHash, returning
            // PersonWithRelations; here the PersonDao's b receives the first map and a the second
            // before the second pass.
            case 4: {
                String aaAppTransfersGetPartiesIdsFirst = (String) second;
                ArrayList partyIds = (ArrayList) first;
                gl.PersonDao accountEntityQueriesImpl = (gl.PersonDao) third;
                u6.a connection = (u6.a) arg1;
                u6.c_2 statement = connection.q0(aaAppTransfersGetPartiesIdsFirst);
                try {
                    int bindIndex = 1;
                    for (Object partyId : partyIds) {
                        statement.h(((Number) partyId).longValue(), bindIndex);
                        bindIndex++;
                    }
                    int iPGuid = p7.f_2.D(statement, "pGuid");
                    int iPGuidHash = p7.f_2.D(statement, "pGuidHash");
                    int iPActive = p7.f_2.D(statement, "pActive");
                    int iPStatus = p7.f_2.D(statement, "pStatus");
                    int iPLastModified = p7.f_2.D(statement, "pLastModified");
                    int iPStored = p7.f_2.D(statement, "pStored");
                    int iPMetadata = p7.f_2.D(statement, "pMetadata");
                    int iPUsername = p7.f_2.D(statement, "pUsername");
                    int iPGivenName = p7.f_2.D(statement, "pGivenName");
                    int iPFamilyName = p7.f_2.D(statement, "pFamilyName");
                    int iPMiddleName = p7.f_2.D(statement, "pMiddleName");
                    int iPGender = p7.f_2.D(statement, "pGender");
                    int iPDateOfBirth = p7.f_2.D(statement, "pDateOfBirth");
                    int iPEmail = p7.f_2.D(statement, "pEmail");
                    int iPPhoneNumber = p7.f_2.D(statement, "pPhoneNumber");
                    r.q_2 firstRelations = new r.q_2(null);
                    r.q_2 secondRelations = new r.q_2(null);
                    while (statement.k0()) {
                        long key = statement.getLong(iPGuidHash);
                        if (!firstRelations.d(key)) {
                            firstRelations.j(key, new ArrayList());
                        }
                        long key2 = statement.getLong(iPGuidHash);
                        if (!secondRelations.d(key2)) {
                            secondRelations.j(key2, new ArrayList());
                        }
                    }
                    statement.reset();
                    accountEntityQueriesImpl.b(connection, firstRelations);
                    accountEntityQueriesImpl.a(connection, secondRelations);
                    ArrayList rows = new ArrayList();
                    while (statement.k0()) {
                        String guid = statement.s(iPGuid);
                        long guidHash = statement.getLong(iPGuidHash);
                        // pActive is read as a long, narrowed to int and compared with zero, so 2
                        // reads as true and 0 as false.
                        boolean active = ((int) statement.getLong(iPActive)) != 0;
                        // Status and gender are stored as ints and converted through ra.f_2;
                        // pMetadata, pUsername, pMiddleName, pDateOfBirth, pEmail and pPhoneNumber
                        // are null-checked, while pGuid, pGivenName and pFamilyName are read
                        // without a check.
                        PersonStatus status = ra.f_2.i((int) statement.getLong(iPStatus));
                        long lastModified = statement.getLong(iPLastModified);
                        long stored = statement.getLong(iPStored);
                        wf.a0_2 meta = ra.f_2.f(statement.isNull(iPMetadata) ? null : statement.s(iPMetadata));
                        String username = statement.isNull(iPUsername) ? null : statement.s(iPUsername);
                        String givenName = statement.s(iPGivenName);
                        String familyName = statement.s(iPFamilyName);
                        String middleName = statement.isNull(iPMiddleName) ? null : statement.s(iPMiddleName);
                        om.Gender gender = ra.f_2.h((int) statement.getLong(iPGender));
                        ff.v_2 dob = ra.f_2.g(statement.isNull(iPDateOfBirth) ? null : Long.valueOf(statement.getLong(iPDateOfBirth)));
                        String email = statement.isNull(iPEmail) ? null : statement.s(iPEmail);
                        String phoneNumber = statement.isNull(iPPhoneNumber) ? null : statement.s(iPPhoneNumber);
                        hl.PersonEntity party = new hl.PersonEntity(guid, guidHash, active, status, lastModified, stored, meta, username, givenName, familyName, middleName, gender, dob, email, phoneNumber);
                        Object firstRelated = firstRelations.e(statement.getLong(iPGuidHash));
                        if (firstRelated == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List firstRelatedList = (List) firstRelated;
                        Object secondRelated = secondRelations.e(statement.getLong(iPGuidHash));
                        if (secondRelated == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        rows.add(new hl.PersonWithRelations(party, firstRelatedList, (List) secondRelated));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            // Registers 48 destinations on the x5.w_2 graph passed as arg1, one per route class
            // from ie.x_2.a; each content lambda captures onNavigate and appState, and the three
            // for d3_2, j3_2 and a1 also capture controller.
            case 5: {
                he.c_2 onNavigate = (he.c_2) first;
                r3_2 appState = (r3_2) second;
                y_2 controller = (y_2) third;
                x5.w_2 graph = (x5.w_2) arg1;
                // DestinationContent is called with the last arguments 0 to 29 across these calls,
                // ii.i with 0 to 14 and ControllerDestinationContent with 0 to 2, each value used
                // once per class, so a new destination needs a value its content class handles.
                vb.b_2.c(graph, ie.x_2.a(ko.b_2.class), new o1.d_2(-111446050, new ii.DestinationContent(onNavigate, appState, 28), true));
                vb.b_2.c(graph, ie.x_2.a(j2_2.class), new o1.d_2(758802837, new ii.DestinationContent(onNavigate, appState, 3), true));
                vb.b_2.c(graph, ie.x_2.a(ko.x1_2.class), new o1.d_2(1460737430, new ii.DestinationContent(onNavigate, appState, 13), true));
                vb.b_2.c(graph, ie.x_2.a(h1_2.class), new o1.d_2(-2132295273, new ii.DestinationContent(onNavigate, appState, 24), true));
                vb.b_2.c(graph, ie.x_2.a(n3_2.class), new o1.d_2(-1430360680, new ii.i(onNavigate, appState, 4), true));
                vb.b_2.c(graph, ie.x_2.a(ko.h_2.class), new o1.d_2(-728426087, new ii.i(onNavigate, appState, 5), true));
                vb.b_2.c(graph, ie.x_2.a(ko.o_2.class), new o1.d_2(-26491494, new ii.i(onNavigate, appState, 6), true));
                vb.b_2.c(graph, ie.x_2.a(ko.n_2.class), new o1.d_2(675443099, new ii.i(onNavigate, appState, 7), true));
                vb.b_2.c(graph, ie.x_2.a(ko.k_2.class), new o1.d_2(1377377692, new ii.i(onNavigate, appState, 8), true));
                vb.b_2.c(graph, ie.x_2.a(ko.y_2.class), new o1.d_2(2079312285, new ii.i(onNavigate, appState, 10), true));
                vb.b_2.c(graph, ie.x_2.a(ko.x_2.class), new o1.d_2(1012620523, new ii.i(onNavigate, appState, 9), true));
                vb.b_2.c(graph, ie.x_2.a(ko.u_2.class), new o1.d_2(1714555116, new ii.i(onNavigate, appState, 11), true));
                vb.b_2.c(graph, ie.x_2.a(n0_2.class), new o1.d_2(-1878477587, new ii.i(onNavigate, appState, 12), true));
                vb.b_2.c(graph, ie.x_2.a(ko.k0_2.class), new o1.d_2(-1176542994, new ii.i(onNavigate, appState, 13), true));
                vb.b_2.c(graph, ie.x_2.a(d3_2.class), new o1.d_2(-474608401, new ii.ControllerDestinationContent(onNavigate, appState, controller, 2), true));
                vb.b_2.c(graph, ie.x_2.a(g3_2.class), new o1.d_2(227326192, new ii.i(onNavigate, appState, 14), true));
                vb.b_2.c(graph, ie.x_2.a(a3_2.class), new o1.d_2(929260785, new ii.DestinationContent(onNavigate, appState, 0), true));
                vb.b_2.c(graph, ie.x_2.a(k3_2.class), new o1.d_2(1631195378, new ii.DestinationContent(onNavigate, appState, 1), true));
                vb.b_2.c(graph, ie.x_2.a(e1_2.class), new o1.d_2(-1961837325, new ii.DestinationContent(onNavigate, appState, 2), true));
                vb.b_2.c(graph, ie.x_2.a(j3_2.class), new o1.d_2(-1259902732, new ii.ControllerDestinationContent(onNavigate, appState, controller, 0), true));
                vb.b_2.c(graph, ie.x_2.a(b1_2.class), new o1.d_2(1297756426, new ii.DestinationContent(onNavigate, appState, 4), true));
                vb.b_2.c(graph, ie.x_2.a(a1.class), new o1.d_2(1999691019, new ii.ControllerDestinationContent(onNavigate, appState, controller, 1), true));
                vb.b_2.c(graph, ie.x_2.a(ko.x0.class), new o1.d_2(-1593341684, new ii.DestinationContent(onNavigate, appState, 5), true));
                vb.b_2.c(graph, ie.x_2.a(o3_2.class), new o1.d_2(-891407091, new ii.DestinationContent(onNavigate, appState, 6), true));
                vb.b_2.c(graph, ie.x_2.a(ko.q0_2.class), new o1.d_2(-189472498, new ii.DestinationContent(onNavigate, appState, 7), true));
                vb.b_2.c(graph, ie.x_2.a(ko.w0_2.class), new o1.d_2(512462095, new ii.DestinationContent(onNavigate, appState, 8), true));
                vb.b_2.c(graph, ie.x_2.a(k2_2.class), new o1.d_2(1214396688, new ii.DestinationContent(onNavigate, appState, 9), true));
                vb.b_2.c(graph, ie.x_2.a(r1_2.class), new o1.d_2(1916331281, new ii.DestinationContent(onNavigate, appState, 10), true));
                vb.b_2.c(graph, ie.x_2.a(n2_2.class), new o1.d_2(-1676701422, new ii.DestinationContent(onNavigate, appState, 11), true));
                vb.b_2.c(graph, ie.x_2.a(ko.t0_2.class), new o1.d_2(-974766829, new ii.DestinationContent(onNavigate, appState, 12), true));
                vb.b_2.c(graph, ie.x_2.a(ko.o1_2.class), new o1.d_2(1582892329, new ii.DestinationContent(onNavigate, appState, 14), true));
                vb.b_2.c(graph, ie.x_2.a(g4_2.class), new o1.d_2(-2010140374, new ii.DestinationContent(onNavigate, appState, 15), true));
                vb.b_2.c(graph, ie.x_2.a(ko.b0_2.class), new o1.d_2(-1308205781, new ii.DestinationContent(onNavigate, appState, 16), true));
                vb.b_2.c(graph, ie.x_2.a(j4_2.class), new o1.d_2(-606271188, new ii.DestinationContent(onNavigate, appState, 17), true));
                vb.b_2.c(graph, ie.x_2.a(ko.e0_2.class), new o1.d_2(95663405, new ii.DestinationContent(onNavigate, appState, 18), true));
                vb.b_2.c(graph, ie.x_2.a(m4_2.class), new o1.d_2(797597998, new ii.DestinationContent(onNavigate, appState, 19), true));
                vb.b_2.c(graph, ie.x_2.a(ko.a.class), new o1.d_2(1499532591, new ii.DestinationContent(onNavigate, appState, 20), true));
                vb.b_2.c(graph, ie.x_2.a(z2_2.class), new o1.d_2(-2093500112, new ii.DestinationContent(onNavigate, appState, 21), true));
                vb.b_2.c(graph, ie.x_2.a(t2_2.class), new o1.d_2(-1391565519, new ii.DestinationContent(onNavigate, appState, 22), true));
                vb.b_2.c(graph, ie.x_2.a(a2_2.class), new o1.d_2(-689630926, new ii.DestinationContent(onNavigate, appState, 23), true));
                vb.b_2.c(graph, ie.x_2.a(q2_2.class), new o1.d_2(1868028232, new ii.DestinationContent(onNavigate, appState, 25), true));
                vb.b_2.c(graph, ie.x_2.a(w2.class), new o1.d_2(-1725004471, new ii.DestinationContent(onNavigate, appState, 26), true));
                vb.b_2.c(graph, ie.x_2.a(d4_2.class), new o1.d_2(-1023069878, new ii.DestinationContent(onNavigate, appState, 27), true));
                vb.b_2.c(graph, ie.x_2.a(ko.h0_2.class), new o1.d_2(-321135285, new ii.DestinationContent(onNavigate, appState, 29), true));
                vb.b_2.c(graph, ie.x_2.a(z3_2.class), new o1.d_2(380799308, new ii.i(onNavigate, appState, 0), true));
                vb.b_2.c(graph, ie.x_2.a(y3_2.class), new o1.d_2(1082733901, new ii.i(onNavigate, appState, 1), true));
                vb.b_2.c(graph, ie.x_2.a(c4_2.class), new o1.d_2(1784668494, new ii.i(onNavigate, appState, 2), true));
                vb.b_2.c(graph, ie.x_2.a(ko.r_2.class), new o1.d_2(-1808364209, new ii.i(onNavigate, appState, 3), true));
                return Unit.INSTANCE;
            }
            // Stores every incoming string in textState first, then reports a date only for text
            // of exactly 10 characters that dateFormat parses, passing the epoch milliseconds from
            // getTime; an empty string reports 0L, and any other length only updates textState.
            case 6: {
                DateFormat dateFormat = (SimpleDateFormat) second;
                he.c_2 onDateChange = (he.c_2) first;
                g1.b1_2 textState = (g1.b1_2) third;
                String text8 = (String) arg1;
                textState.setValue(text8);
                // A 9-character partial entry is stored but never parsed, and text that is 10
                // characters long but fails to parse reports nothing, since the exception is
                // caught here and the branch returns Unit.
                if (text8.length() == 10) {
                    try {
                        Date date = dateFormat.parse(text8);
                        if (date != null) {
                            onDateChange.invoke(date.getTime());
                        }
                    } catch (Exception e) {
                    }
                } else if (text8.length() == 0) {
                    onDateChange.invoke(0L);
                }
                return Unit.INSTANCE;
            }
            // Draws a text field from a b2.d_2 scope: at most one highlight range, then the
            // paragraph, with a clip around the paragraph when the layout is smaller than its
            // content.
            case 7: {
                w0_2 fieldState = (w0_2) second;
                x_2 value = (x_2) first;
                i3.q_2 offsetMapping = (i3.q_2) third;
                b2.d_2 drawScope = (b2.d_2) arg1;
                // Without a layout from fieldState.d() nothing is drawn and Unit is returned from
                // the outer branch.
                t1_2 layoutProxy = fieldState.d();
                if (layoutProxy != null) {
                    z1.n_2 canvas = drawScope.F().v();
                    long selection = ((m0_2) fieldState.A.getValue()).a;
                    long deletionPreview = ((m0_2) fieldState.B.getValue()).a;
                    k0_2 textLayout = layoutProxy.a;
                    d3.j0_2 layoutInput = textLayout.a_2;
                    d3.o_2 paragraph = textLayout.b;
                    a6.f_2 paint = fieldState.y;
                    long selectionBackgroundColor = fieldState.z;
                    // The ranges are tried in order, the selection from fieldState.A, then the
                    // deletion preview from fieldState.B, then value.b, and the first for which
                    // m0_2.c returns false is the only one painted.
                    if (!m0_2.c(selection)) {
                        paint.e(selectionBackgroundColor);
                        // Both ends go through offsetMapping.r before textLayout.h is asked for a
                        // path, and a range whose two mapped ends are equal paints nothing.
                        int rStart = offsetMapping.r(m0_2.f(selection));
                        int rEnd = offsetMapping.r(m0_2.e(selection));
                        if (rStart != rEnd) {
                            canvas.m(textLayout.h(rStart, rEnd), paint);
                        }
                    } else if (!m0_2.c(deletionPreview)) {
                        // The preview colour starts from the style colour; when that colour equals
                        // 16L the fallback z1.p_2.b is used instead, and the fill scales the value
                        // from z1.p_2.d by 0.2, so 1.0 becomes 0.2.
                        long textColor = layoutInput.b.b();
                        z1.p_2 color = new z1.p_2(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }
                        long highlight;
                        if (color != null) {
                            highlight = color.a;
                        } else {
                            highlight = z1.p_2.b;
                        }
                        // faded text colour marks the range about to be deleted
                        paint.e(z1.p_2.b(z1.p_2.d(highlight) * 0.2F, highlight));
                        int rStart = offsetMapping.r(m0_2.f(deletionPreview));
                        int rEnd = offsetMapping.r(m0_2.e(deletionPreview));
                        if (rStart != rEnd) {
                            canvas.m(textLayout.h(rStart, rEnd), paint);
                        }
                    } else if (!m0_2.c(value.b)) {
                        paint.e(selectionBackgroundColor);
                        long valueSelection = value.b;
                        int rStart = offsetMapping.r(m0_2.f(valueSelection));
                        int rEnd = offsetMapping.r(m0_2.e(valueSelection));
                        if (rStart != rEnd) {
                            canvas.m(textLayout.h(rStart, rEnd), paint);
                        }
                    }
                    // size holds two 32-bit ints: the high half is compared with paragraph.d and
                    // the low half with paragraph.e, so a high half of 300 against a paragraph.d
                    // of 320 sets clip, unless layoutInput.f is 3.
                    long size = textLayout.c;
                    // clip to the layout size when the text overflows it
                    boolean clip = ((int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e)
                            && layoutInput.f != 3;
                    if (clip) {
                        // The clip bounds are built from the same two halves with origin 0L, and
                        // canvas.o is called before canvas.b so that the canvas.l call after
                        // drawing pairs with it.
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        y1.b_2 bounds = v0.b_2.b(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        canvas.o();
                        canvas.b(bounds);
                    }
                    // Missing decoration, shadow and draw style on the span style are replaced
                    // with o3.l_2.b, z1.j0_2.d and b2.g_2.a, so the paragraph draw calls never
                    // receive null for these.
                    f0_2 spanStyle5 = layoutInput.b.a;
                    o3.l_2 spanDecoration = spanStyle5.m;
                    o3.o_2 modifier = spanStyle5.a;
                    o3.l_2 decoration = spanDecoration == null ? o3.l_2.b : spanDecoration;
                    z1.j0_2 spanShadow = spanStyle5.n;
                    z1.j0_2 shadow = spanShadow == null ? z1.j0_2.d : spanShadow;
                    b2.e_2 spanDrawStyle = spanStyle5.p;
                    b2.e_2 drawStyle = spanDrawStyle == null ? b2.g_2.a : spanDrawStyle;
                    try {
                        // When modifier.d yields a brush the brush overload is used with
                        // modifier.a (1.0 for the unspecified instance); otherwise the colour
                        // overload gets modifier.b, or z1.p_2.b for the unspecified instance.
                        z1.l_2 brush = modifier.d();
                        o3.n_2 unspecified = o3.n_2.a;
                        if (brush != null) {
                            d3.o_2.j(paragraph, canvas, brush, modifier != unspecified ? modifier.a() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            d3.o_2.i(paragraph, canvas, modifier != unspecified ? modifier.b() : z1.p_2.b, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th3) {
                        if (clip) {
                            canvas.l();
                        }
                        throw th3;
                    }
                    if (clip) {
                        canvas.l();
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 8:
                return replaceRangeStyle(arg1);

            // Runs the edit command list through applyEditCommands, passes the result to the input
            // session stored in textFieldValueState.l when there is one, then hands the same value
            // to onValueChangeLambda, which runs even without a session.
            case 9: {
                app.util2.MultiHandler textFieldSelectionManager = (app.util2.MultiHandler) second;
                he.c_2 onValueChangeLambda = (he.c_2) first;
                ie.w_2 textFieldValueState = (ie.w_2) third;
                List list606 = (List) arg1;
                i3.c0_2 textInputSession6 = (i3.c0_2) textFieldValueState.l;
                x_2 processedValue6 = textFieldSelectionManager.applyEditCommands(list606);
                if (textInputSession6 != null) {
                    textInputSession6.a(null, processedValue6);
                }
                onValueChangeLambda.invoke(processedValue6);
                return Unit.INSTANCE;
            }
            case 10:
                return applyKeyCommand(arg1);

            case 11:
                return buildRowItems(arg1);
            case 12:
                return registerSaveableKey(arg1);
            case 13:
                return buildColumnItems(arg1);
            case 14:
                return addContextMenuItems(arg1);
            case 15:
                return buildListWithEmptyItem(arg1);
            case 16:
                return buildPagedColumn(arg1);
            case 17:
                return applyStatePainters(arg1);
            case 18:
                return updateIntegrityHeaders(arg1);
            case 19:
                return consumeSelectionTap(arg1);
            case 20:
                return buildTextToolbarMenu(arg1);
            case 21:
                return scrollByAnimationDelta(arg1);
            case 23:
                return finishDragVelocity(arg1);
            // Reached for any kind without its own case, such as a negative value or one above 23:
            // appends backStackEntry to entries, then returns a d1.a with tag 3 holding the
            // navigator, the entry and the list that now contains it.
            default: {
                    q1.n_2 entries = (q1.n_2) second;
                    x5.j_2 backStackEntry = (x5.j_2) first;
                    y5.m_2 navigator = (y5.m_2) third;
                    entries.add(backStackEntry);
                    return new d1.a(navigator, backStackEntry, entries, 3);
            }
            // This label sits after default, but Java matches case labels regardless of their
            // order, so kind 22 still reaches applyScrollStep.
            case 22:
                return applyScrollStep(arg1);
            }
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

/**
 * Turns each entry of menu.a_2 into an item on the x.e_2 scope: o0.d_2 entries always, o0.h_2
 * text-classification entries on API 28 or higher with a context, and o0.f_2 separators; entries
 * of any other type add nothing.
 */
private final Object addContextMenuItems(Object arg) {
    o0.c_2 menu = (o0.c_2) second;
    Context context = (Context) first;
    o0.g_2 menuState = (o0.g_2) third;
    x.e_2 scope = (x.e_2) arg;
    Object items = menu.a_2;
    int sizeList = ((Collection) items).size();
    // The loop bound is the size read before the loop starts, so entries added to the list while
    // the loop runs are not visited.
    for (int index = 0; index < sizeList; index++) {
        o0.b_2 item = (o0.b_2) ((List) items).get(index);
        if (item instanceof o0.d_2) {
            o0.d_2 menuItem = (o0.d_2) item;
            q0.k_2 label = new q0.k_2(0, menuItem);
            // An icon value of 0 passes null as the icon lambda; any other value wraps the item in
            // c0.i1_2 with selector 3.
            int icon = menuItem.c;
            x.e_2.b(scope, label, icon != 0 ? new o1.d_2(-1930700965, new c0.i1_2(3, menuItem), true) : null, new ActionTask(27, menuItem, menuState), 6);
        } else if (item instanceof o0.h_2) {
            if (Build.VERSION.SDK_INT >= 28) {
                o0.h_2 textItem = (o0.h_2) item;
                if (context != null) {
                    int actionIndex = textItem.c;
                    TextClassification textClassification = textItem.b;
                    // A negative actionIndex builds the item from the classification itself, with
                    // its icon when getIcon is non-null and ActionTask 28 over the context;
                    // otherwise the index picks a RemoteAction from getActions(), and List.get
                    // throws for an index past the end.
                    if (actionIndex < 0) {
                        q0.k_2 label = new q0.k_2(1, textClassification);
                        Drawable drawable = textClassification.getIcon();
                        x.e_2.b(scope, label, drawable != null ? new o1.d_2(-1123224187, new c0.i1_2(4, drawable), true) : null, new ActionTask(28, context, textClassification), 6);
                    } else {
                        RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                        // The action at index 0 always gets an icon lambda; later actions get one
                        // only when shouldShowIcon returns true.
                        final boolean isPrimary = actionIndex == 0;
                        q0.k_2 label = new q0.k_2(2, action);
                        x.e_2.b(scope, label, (isPrimary || action.shouldShowIcon()) ? new o1.d_2(-1261173016, new c0.i1_2(5, action), true) : null, new p_2(19, action), 6);
                    }
                }
            }
        } else if (item instanceof o0.f_2) {
            // Separators add the shared x.b_2.a_2 value directly to scope.a instead of going
            // through x.e_2.b.
            scope.a.add(x.b_2.a_2);
        }
    }
    return Unit.INSTANCE;
}

/**
 * One animation frame: scrolls by the change since the previous frame, stores the new animated
 * value and the current velocity, and calls animation.a() when the scope consumes more than 0.5
 * less than requested; previous 100 and current 130 give a delta of 30, and consuming 29.6 leaves
 * a gap of 0.4 while consuming 20 leaves 10 and triggers the call.
 */
private final Object applyScrollStep(Object arg) {
    ie.t_2 previousValue = (ie.t_2) second;
    m1_2 scrollScope = (m1_2) first;
    ie.t_2 velocity = (ie.t_2) third;
    u.h_2 animation = (u.h_2) arg;
    float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.l;
    float consumed = scrollScope.a(delta);
    // previousValue takes the animated value even when less was consumed, so the next delta is
    // measured from the animation and not from where the scroll ended.
    previousValue.l = ((Number) animation.e.getValue()).floatValue();
    // Overwritten on every frame, so after the last frame velocity holds the value computed from
    // animation.a.b and animation.f on that frame.
    velocity.l = ((Number) animation.a.b.invoke(animation.f)).floatValue();
    if (Math.abs(delta - consumed) > 0.5F) {
        animation.a();
    }
    return Unit.INSTANCE;
}

/**
 * Stores entry under the key held in first in holder.m and removes the key from holder.l, then
 * returns a d1.a with tag 1 holding holder, key and entry.
 */
private final Object registerSaveableKey(Object arg) {
    p1.d_2 holder = (p1.d_2) second;
    p1.i entry = (p1.i) third;
    g0_2 registry = holder.m;
    Object finalKey = first;
    // When registry.b returns true for the key the call fails before any change, so neither
    // holder.l nor the registry is touched; a key of row gives the message "Key row was used
    // multiple times " with a trailing space.
    if (registry.b(finalKey)) {
        StringBuilder handle = new StringBuilder("Key ");
        handle.append(finalKey).append(" was used multiple times ");
        throw new IllegalArgumentException(handle.toString());
    }
    holder.l.remove(finalKey);
    registry.m(finalKey, entry);
    return new d1.a(holder, finalKey, entry, 1);
}

/**
 * Handles a pointer change at change.c: only when manager.j() is true, the manager's text is
 * non-empty and the field state has a layout does handler.e run with that position and adjustment,
 * after which change.a() is called and the shared consumed flag is set to true; otherwise nothing
 * is changed.
 */
private final Object consumeSelectionTap(Object arg) {
    c.h_2 handler = (c.h_2) second;
    a2.d_2 adjustment = (a2.d_2) first;
    s_2 consumed = (s_2) third;
    m2.t_2 change = (m2.t_2) arg;
    long pos = change.c;
    q0_2 manager = (q0_2) handler.d;
    w0_2 fieldState;
    boolean handled;
    // The assignment inside the condition runs only when the first two tests pass, so for empty
    // text fieldState is never read.
    if (manager.j() && manager.m().a.m.length() != 0 && (fieldState = manager.d) != null && fieldState.d() != null) {
        handler.e(manager.m(), pos, false, adjustment);
        handled = true;
    } else {
        handled = false;
    }

    if (handled) {
        change.a();
        consumed.l = true;
    }

    return Unit.INSTANCE;
}

/**
 * Called once per range while ranges are walked in order: the s_2 flag tells whether the previous
 * range equalled targetRange, and when it did, an f0_2 range with exactly the same start and end
 * gets replacementStyle, or an f0_2 built with default arguments when replacementStyle is null.
 */
private final Object replaceRangeStyle(Object arg) {
    s_2 previousMatched = (s_2) second;
    d3.e_2 targetRange = (d3.e_2) first;
    f0_2 replacementStyle = (f0_2) third;
    d3.e_2 range = (d3.e_2) arg;
    d3.e_2 clonedStyle;
    if (previousMatched.l) {
        Object item = range.a_2;
        int end = range.c;
        int start = range.b;
        // Bounds must match exactly: after a match at [2, 5), an f0_2 range at [2, 5) is rebuilt
        // while one at [2, 6) passes through unchanged.
        if ((item instanceof f0_2) && start == targetRange.b && end == targetRange.c) {
            f0_2 clonedS = replacementStyle == null
                    ? new f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                    : replacementStyle;
            clonedStyle = new d3.e_2(clonedS, start, end);
        } else {
            clonedStyle = range;
        }
    } else {
        clonedStyle = range;
    }
    // The flag is updated after the decision on every call, so for a range equal to targetRange
    // followed by two more ranges, only the second range is checked against the bounds and the
    // third sees the result of comparing the second.
    previousMatched.l = targetRange.equals(range);
    return clonedStyle;
}

/**
 * Fills builder.a with a separator, then up to five items in this order, cut, copy, paste, select
 * all and autofill, each only when its condition holds, then the same separator again.
 */
private final Object buildTextToolbarMenu(Object arg) {
    q0_2 manager = (q0_2) second;
    CoroutineScope scope = (CoroutineScope) first;
    Context context = (Context) third;
    n0.a builder = (n0.a) arg;
    c0_2 items = builder.a;
    o0.f_2 separator = o0.f_2.b;
    items.a(separator);

    c1_2 cutKey = c1_2.Autofill;
    boolean collapsed = m0_2.c(manager.m().b);
    // Cut needs m0_2.c to be false for the current selection, the flag in manager.m to be true and
    // manager.f_3 not to be an r_2; copy below drops the manager.m condition.
    boolean canCut = !collapsed && ((Boolean) manager.m.getValue()).booleanValue() && !(manager.f_3 instanceof r_2);
    // Cut, copy and paste each wrap a j0_2 with selector 1, 2 or 3 in an rf.e_2 bound to the
    // coroutine scope and pass it to k1_2 10; these objects are built even when their item is not
    // added.
    j0_2 cutAction = new j0_2(manager, null, 1);
    rf.e_2 cutLauncher = new rf.e_2(scope, cutAction);
    Resources cutResources = context.getResources();
    k1_2 onCut = new k1_2(10, cutLauncher, null);
    if (canCut) {
        String string = cutResources.getString(android.R.string.cut);
        items.a(new o0.d_2(o0.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
    }

    c1_2 copyKey = c1_2.Autofill;
    boolean canCopy = !m0_2.c(manager.m().b) && !(manager.f_3 instanceof r_2);
    j0_2 copyAction = new j0_2(manager, null, 2);
    rf.e_2 copyLauncher = new rf.e_2(scope, copyAction);
    Resources copyResources = context.getResources();
    k1_2 onCopy = new k1_2(10, copyLauncher, null);
    if (canCopy) {
        String string = copyResources.getString(android.R.string.copy);
        items.a(new o0.d_2(o0.e_2.b, string, android.R.attr.actionModeCopyDrawable, onCopy));
    }

    c1_2 pasteKey = c1_2.Autofill;
    x0 clip;
    boolean canPaste = ((Boolean) manager.m.getValue()).booleanValue() && (clip = (x0) manager.x.getValue()) != null
            && clip.a.getDescription().hasMimeType("text/*");
    j0_2 pasteAction = new j0_2(manager, null, 3);
    rf.e_2 pasteLauncher = new rf.e_2(scope, pasteAction);
    Resources pasteResources = context.getResources();
    k1_2 onPaste = new k1_2(10, pasteLauncher, null);
    if (canPaste) {
        String string = pasteResources.getString(android.R.string.paste);
        items.a(new o0.d_2(o0.e_2.c, string, android.R.attr.actionModePasteDrawable, onPaste));
    }

    c1_2 selectAllKey = c1_2.Autofill;
    // Shown when m0_2.d over the selection differs from the text length, so for 12 characters of
    // text an m0_2.d value of 12 hides it and 5 shows it.
    boolean canSelectAll = m0_2.d(manager.m().b) != manager.m().a.m.length();
    t0_2 selectAllDone = new t0_2(manager, 0);
    t0_2 selectAllAction = new t0_2(manager, 1);
    Resources selectAllResources = context.getResources();
    // Unlike the items above, select all passes two t0_2 objects to k1_2, with selector 1 first
    // and selector 0 second.
    k1_2 onSelectAll = new k1_2(10, selectAllAction, selectAllDone);
    if (canSelectAll) {
        String string = selectAllResources.getString(android.R.string.selectAll);
        items.a(new o0.d_2(o0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
    }

    // Autofill is considered only on API 26 or higher, with the manager.m flag set and m0_2.c true
    // for the selection; its key, label resource and icon come from the l, m and n fields of
    // c1_2.Autofill.
    if (Build.VERSION.SDK_INT >= 26) {
        c1_2 autofill = c1_2.Autofill;
        boolean canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && m0_2.c(manager.m().b);
        t0_2 autofillAction = new t0_2(manager, 2);
        Resources autofillResources = context.getResources();
        k1_2 onAutofill = new k1_2(10, autofillAction, null);
        if (canAutofill) {
            Object key = autofill.l;
            String string = autofillResources.getString(autofill.m);
            int icon = autofill.n;
            items.a(new o0.d_2(key, string, icon, onAutofill));
        }
    }
    items.a(separator);
    return Unit.INSTANCE;
}

/**
 * Fills an e0.i scope from a to.a state the way kind 0 does, adding section c with onFirstClick,
 * section b with onSecondClick and then each group's c and d lists, but with no header item per
 * group and with q1_2 key factories 2 to 5.
 */
private Object buildRowItems(Object arg) {
    to.a rowState = (to.a) second;
    he.c_2 onFirstClick = (he.c_2) first;
    he.c_2 onSecondClick = (he.c_2) third;
    e0.i scope = (e0.i) arg;

    // -------------------- FIRST LIST SECTION --------------------
    List firstItems = rowState.c;
    q1_2 firstKeys = new q1_2(2);
    int firstSize = firstItems.size();

    MappedFunction firstKeyAt = new MappedFunction(10, firstKeys, firstItems);
    ListIndexer firstTypeAt = new ListIndexer(9, firstItems);

    k_2 firstContent = new k_2(firstItems, onFirstClick, 6);
    scope.n(firstSize, firstKeyAt, firstTypeAt, new o1.d_2(2039820996, firstContent, true));

    // -------------------- SECOND LIST SECTION --------------------
    List secondItems = rowState.b;
    q1_2 secondKeys = new q1_2(3);
    int secondSize = secondItems.size();

    MappedFunction secondKeyAt = new MappedFunction(11, secondKeys, secondItems);
    ListIndexer secondTypeAt = new ListIndexer(10, secondItems);

    k_2 secondContent = new k_2(secondItems, onSecondClick, 7);
    scope.n(secondSize, secondKeyAt, secondTypeAt, new o1.d_2(2039820996, secondContent, true));

    // -------------------- ONE PAIR OF SECTIONS PER GROUP --------------------
    for (w_2 group : (List<w_2>) rowState.d) {

        List groupItems = group.c;
        q1_2 groupKeys = new q1_2(4);
        int groupSize = groupItems.size();

        MappedFunction groupKeyAt = new MappedFunction(12, groupKeys, groupItems);
        ListIndexer groupTypeAt = new ListIndexer(11, groupItems);

        k_2 groupContent = new k_2(groupItems, onFirstClick, 8);
        scope.n(groupSize, groupKeyAt, groupTypeAt, new o1.d_2(2039820996, groupContent, true));

        List groupSecondItems = group.d;
        q1_2 groupSecondKeys = new q1_2(5);
        int groupSecondSize = groupSecondItems.size();

        MappedFunction groupSecondKeyAt = new MappedFunction(13, groupSecondKeys, groupSecondItems);
        ListIndexer groupSecondTypeAt = new ListIndexer(12, groupSecondItems);

        k_2 groupSecondContent = new k_2(groupSecondItems, onSecondClick, 9);
        scope.n(groupSecondSize, groupSecondKeyAt, groupSecondTypeAt, new o1.d_2(2039820996, groupSecondContent, true));
    }

    return Unit.INSTANCE;
}

    /**
     * Adds one section for oaTerms.e with lf.l_2 25 as the key factory, and each item's v_2
     * content captures both navigation callbacks instead of one per section.
     */
    private final Object buildColumnItems(Object arg) {
        vo.a oaTerms = (vo.a) second;
        he.c_2 exitAndNavigate = (he.c_2) first;
        he.c_2 sExitAndNavigate = (he.c_2) third;
        e0.i scope = (e0.i) arg;
        List orderedSubjects = oaTerms.e;

        lf.l_2 item = new lf.l_2(25);
        int size = orderedSubjects.size();
        MappedFunction key = new MappedFunction(14, item, orderedSubjects);
        ListIndexer contentType = new ListIndexer(13, orderedSubjects);

        v_2 itemContent = new v_2(orderedSubjects, exitAndNavigate, sExitAndNavigate);
        o1.d_2 part1 = new o1.d_2(802480018, itemContent, true);

        scope.n(size, key, contentType, part1);
        return Unit.INSTANCE;
    }

    /**
     * Adds the item keyed empty_list, built from emptyAction, on every call and ahead of the
     * section for listState.a, whatever the list's size; each list item then gets a k_2 content
     * with onItemClick.
     */
    private final Object buildListWithEmptyItem(Object arg) {
        wo.a listState = (wo.a) second;
        he.a emptyAction = (he.a) third;
        he.c_2 onItemClick = (he.c_2) first;
        e0.i scope = (e0.i) arg;
        q_2 itemFunc = new q_2(4, emptyAction);
        a4.i.v(scope, "empty_list", new o1.d_2(-1987222080, itemFunc, true), 2);

        List list = listState.a;

        q1_2 contentKey = new q1_2(22);
        int listSize = list.size();

        MappedFunction keyFunction = new MappedFunction(16, contentKey, list);
        ListIndexer contentTypeFunction = new ListIndexer(14, list);

        k_2 itemContent = new k_2(list, onItemClick, 10);
        o1.d_2 wrappedItemContent = new o1.d_2(2039820996, itemContent, true);

        scope.n(listSize, keyFunction, contentTypeFunction, wrappedItemContent);

        return Unit.INSTANCE;
    }

    /**
     * Turns an animation delta into a scroll: direction is 1 when scrollNode.B is true and -1
     * otherwise, the signed delta goes through logic.h and logic.e, is applied via scopeLogic.c
     * with scopeLogic.k, and the result goes back through logic.e and logic.g before the direction
     * is applied again.
     */
    private Object scrollByAnimationDelta(Object arg) {
        y.f_2 scrollNode = (y.f_2) second;
        f1_2 job = (f1_2) first;
        o1_2 scrollScope = (o1_2) third;
        float floatValue = (Float) arg;
        float direction;
        if (scrollNode.B) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float delta = direction * floatValue;

        y.q1_2 logic = scrollNode.A;
        long offset = logic.e(logic.h(delta));
        y.q1_2 scopeLogic = scrollScope.a_2;
        float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
        // Magnitudes are compared: with B false and an argument of 10, a chain result of -10 gives
        // consumed 10 and nothing happens, while -4 gives consumed 4 and job.k receives a we.c0_2
        // whose message contains both numbers.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            job.k(we.c0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed
                    + " < " + floatValue + ")", null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Ends a drag: passes the last change to h7.t_2.c, builds a threshold from one density-derived
     * value used for both axes, reads each axis tracker with its part of the threshold, clears the
     * tracker state, and sends the result to draggableNode.F when that channel is present.
     */
    private final Object finishDragVelocity(Object arg) {
        aa.f_2 dragState = (aa.f_2) second;
        m2.x_2 densityNode = (m2.x_2) first;
        b0_2 draggableNode = (b0_2) third;
        h7.t_2.c(dragState, (m2.t_2) arg, 0L);
        m2.j0_2 density = (m2.j0_2) densityNode;
        float dpValue = s2.f_2.x(density).K.a();
        long threshold = d0_2.g(dpValue, dpValue);
        c8.f_2 velocityTracker = (c8.f_2) dragState.m;
        n2.c_2 yTracker = (n2.c_2) velocityTracker.c;
        n2.c_2 xTracker = (n2.c_2) velocityTracker.b;
        float maxX = p3.q_2.b(threshold);
        float fallback = 0.0F;
        // A threshold part that is not above zero reaches p2.a.b with the message; NaN also fails
        // the > 0 test and takes this branch.
        if (!(maxX > 0.0F) || !(p3.q_2.c(threshold) > 0.0F)) {
            p2.a.b("maximumVelocity should be a positive value. You specified=" + p3.q_2.f(threshold));
        }
        long velocity = d0_2.g(
                xTracker.b(p3.q_2.b(threshold)),
                yTracker.b(p3.q_2.c(threshold))
        );
        // The trackers are cleared only after the velocity has been read from them: each axis has
        // d passed to n_2.t0 with null and e set to 0, and velocityTracker.a is set to 0L.
        n_2.t0(xTracker.d, null);
        xTracker.e = 0;
        n_2.t0(yTracker.d, null);
        yTracker.e = 0;
        velocityTracker.a = 0L;
        ye.v_2 velocityChannel = draggableNode.F;
        if (velocityChannel != null) {
            y.c0_2 fling = y.d0_2.a;
            // Each NaN axis becomes 0, so a velocity of (NaN, 250) is sent as (0, 250) inside a
            // y.n_2.
            long finalVelocity = d0_2.g(
                    Float.isNaN(p3.q_2.b(velocity)) ? 0.0F : p3.q_2.b(velocity),
                    !Float.isNaN(p3.q_2.c(velocity)) ? p3.q_2.c(velocity) : fallback
            );
            velocityChannel.i(new y.n_2(finalVelocity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Swaps painters into an image state: a u7.e_2 takes placeholder when one is given; a u7.d_2
     * takes fallback when its result's c is an h8.m_2 and error otherwise, each only when
     * non-null; in all other cases the incoming state is returned unchanged.
     */
    private final Object applyStatePainters(Object arg) {
        e2.b_2 placeholder = (e2.b_2) second;
        e2.b_2 fallback = (e2.b_2) first;
        e2.b_2 error = (e2.b_2) third;
        u7.g_2 state = (u7.g_2) arg;

        // A new u7.e_2 is created instead of changing the incoming one, so the caller's state
        // object is left as it was.
        if (state instanceof u7.e_2) {
            if (placeholder != null)
                return new u7.e_2(placeholder);
            return (u7.e_2) state;
        }
        if (state instanceof u7.d_2) {
            u7.d_2 errorState = (u7.d_2) state;
            h8.c_2 result = errorState.b;
            if (result.c instanceof m_2) {
                if (fallback != null)
                    return new u7.d_2(fallback, result);
            } else if (error != null)
                state = new u7.d_2(error, result);
        }
        return state;
    }

    /**
     * Rebuilds headers for a cached response: the headers from response.q.e() have n called with
     * range, are added to headersBuilder through b, and then etag and X-Integrity entries are
     * added or passed to o_2.M0 depending on etagType and the X-Etag-Is-Integrity response header.
     */
    private final Object updateIntegrityHeaders(Object arg) {
        n.e_2 call = (n.e_2) second;
        jb.e_2 etagType = (jb.e_2) first;
        MessageDigest etagMessageDigestInProgress = (MessageDigest) third;
        cb.c_2 headersBuilder = (cb.c_2) arg;

        ag.f0_2 response = (ag.f0_2) call.n;
        ag.q_2 headers = response.q.e();
        headers.n("range");

        headersBuilder.b(h9.a.k(headers.c()));
        List entries = headersBuilder.a;
        String integrityHeader = ag.f0_2.d(response, "X-Etag-Is-Integrity");

        // Only the exact text true counts; false, any other spelling such as TRUE or 1, and a
        // missing header all leave etagIsIntegrity false.
        boolean etagIsIntegrity;
        if (integrityHeader != null) {
            Boolean parsed;
            if (integrityHeader.equals("true")) {
                parsed = Boolean.TRUE;
            } else if (integrityHeader.equals("false")) {
                parsed = Boolean.FALSE;
            } else {
                parsed = null;
            }
            etagIsIntegrity = parsed != null ? parsed : false;
        } else {
            etagIsIntegrity = false;
        }

        // Four outcomes: type NONE with integrity adds the digest as etag, another type with
        // integrity passes etag and X-Etag-Is-Integrity entries to o_2.M0, NONE without integrity
        // adds the digest as X-Integrity, and otherwise an X-Integrity entry goes to o_2.M0;
        // digest() is called only on the two NONE paths, and MessageDigest.digest completes and
        // resets the digest.
        jb.e_2 none = jb.e_2.NONE;
        if (etagType == none && etagIsIntegrity) {
            byte[] digest = etagMessageDigestInProgress.digest();
            headersBuilder.a("etag", ke.a.w0(digest));
        } else if (etagIsIntegrity) {
            o_2.M0(entries, new cb.b_2("etag", 2));
            o_2.M0(entries, new cb.b_2("X-Etag-Is-Integrity", 2));
        } else if (etagType == none) {
            byte[] digest = etagMessageDigestInProgress.digest();
            headersBuilder.a("X-Integrity", ke.a.w0(digest));
        } else {
            o_2.M0(entries, new cb.b_2("X-Integrity", 2));
        }

        return Unit.INSTANCE;
    }

    /**
     * Hands the scope, pagedItems, key factory ri.f_2 23, qc.c_2 16 and an ak.f_2 content holding
     * onItemClick and itemHandler to ji.b_2.y, which builds the paged column.
     */
    private final Object buildPagedColumn(Object arg) {
        d6.b_2 pagedItems = (d6.b_2) second;
        he.c_2 onItemClick = (he.c_2) first;
        zo.b_2 itemHandler = (zo.b_2) third;
        e0.i scope = (e0.i) arg;

        ri.f_2 key = new ri.f_2(23);

        qc.c_2 item = new qc.c_2(16);
        ak.f_2 itemContent = new ak.f_2(3, onItemClick, itemHandler);

        o1.d_2 wrappedItemContent = new o1.d_2(2023359484, itemContent, true);
        ji.b_2.y(scope, pagedItems, key, item, wrappedItemContent);

        return Unit.INSTANCE;
    }

    /**
     * Applies one key command to the h0_2 selection helper passed as arg, using input for calls on
     * input.b, text insertion, the undo history and the change callback; consumed is written only
     * by the newline and tab commands.
     */
    private final Object applyKeyCommand(Object arg) {
        o0_2 command = (o0_2) second;
        j1_2 input = (j1_2) first;
        s_2 consumed = (s_2) third;
        h0_2 selection = (h0_2) arg;
        x_2 restored = null;
        // The switch reads positions from i1_2's ordinal map, so case numbers are map entries
        // rather than enum ordinals; a command absent from the map gets 0 and throws
        // NoWhenBranchMatchedException.
        switch (i1_2.$SwitchMap$l0$o0_2[command.ordinal()]) {
            // Cases 1 to 3 call input.b directly, d(false), o() and f(), without touching the
            // selection.
            case 1:
                input.b.d(false);
                break;
            case 2:
                input.b.o();
                break;
            case 3:
                input.b.f();
                break;
            // Clears selection.e.a first; on non-empty text, when m0_2.c is true for the selection
            // i() is called, otherwise the selection collapses to m0_2.f when selection.f() is
            // true and to m0_2.e when it is false; case 5 swaps i for m and the two ends.
            case 4:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    if (m0_2.c(selection.f)) {
                        selection.i();
                        break;
                    }
                    if (selection.f()) {
                        int target = m0_2.f(selection.f);
                        selection.q(target, target);
                        break;
                    }
                    int target = m0_2.e(selection.f);
                    selection.q(target, target);
                }
                break;
            case 5:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    if (m0_2.c(selection.f)) {
                        selection.m();
                        break;
                    }
                    if (selection.f()) {
                        int target = m0_2.e(selection.f);
                        selection.q(target, target);
                        break;
                    }
                    int target = m0_2.f(selection.f);
                    selection.q(target, target);
                }
                break;
            // With non-empty text, moves to the offset from selection.e() when selection.f() is
            // true and from selection.d() otherwise; a null offset leaves the selection unchanged,
            // and case 7 swaps e and d.
            case 6: {
                v0_2 state = selection.e;
                state.a = null;
                d3.g_2 text = selection.g;
                String current = text.m;
                String checked = text.m;
                if (current.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (checked.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int target = offset.intValue();
                                selection.q(target, target);
                            }
                        }
                        break;
                    }
                    state.a = null;
                    if (checked.length() > 0) {
                        Number offset = selection.d();
                        if (offset != null) {
                            int target = offset.intValue();
                            selection.q(target, target);
                        }
                    }
                }
                break;
            }
            case 7: {
                v0_2 state = selection.e;
                state.a = null;
                d3.g_2 text = selection.g;
                String current = text.m;
                String checked = text.m;
                if (current.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (checked.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int target = offset.intValue();
                                selection.q(target, target);
                            }
                        }
                        break;
                    }
                    state.a = null;
                    if (checked.length() > 0) {
                        Number offset = selection.e();
                        if (offset != null) {
                            int target = offset.intValue();
                            selection.q(target, target);
                        }
                    }
                }
                break;
            }
            // Cases 8, 9, 14 and 15 call l, j, o and n with no length check; cases 10 to 13 need
            // non-empty text and a layout and leave selection.e.a as it is.
            case 8:
                selection.l();
                break;
            case 9:
                selection.j();
                break;
            case 10:
                if (selection.g.m.length() > 0) {
                    k0_2 layout = selection.c;
                    if (layout != null) {
                        int target = selection.g(layout, -1);
                        selection.q(target, target);
                    }
                }
                break;
            case 11:
                if (selection.g.m.length() > 0) {
                    k0_2 layout = selection.c;
                    if (layout != null) {
                        int target = selection.g(layout, 1);
                        selection.q(target, target);
                    }
                }
                break;
            case 12:
                if (selection.g.m.length() > 0) {
                    t1_2 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int target = selection.h(layoutProxy, -1);
                        selection.q(target, target);
                    }
                }
                break;
            case 13:
                if (selection.g.m.length() > 0) {
                    t1_2 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int target = selection.h(layoutProxy, 1);
                        selection.q(target, target);
                    }
                }
                break;
            case 14:
                selection.o();
                break;
            case 15:
                selection.n();
                break;
            // Cases 16 and 17 clear selection.e.a and, on non-empty text, pick o or n from
            // selection.f(), in opposite order.
            case 16:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        break;
                    }
                    selection.n();
                }
                break;
            case 17:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        break;
                    }
                    selection.o();
                }
                break;
            // Cases 18 and 19 move to offset 0 or to the text length; on empty text neither moves,
            // though selection.e.a is still cleared.
            case 18:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    selection.q(0, 0);
                }
                break;
            case 19: {
                selection.e.a = null;
                d3.g_2 text = selection.g;
                if (text.m.length() > 0) {
                    int length = text.m.length();
                    selection.q(length, length);
                }
                break;
            }
            // Cases 20 to 25 build a list from selection.a with hi.i selectors 21 to 26 and pass
            // it to input.a only when it is non-null.
            case 20: {
                List list = selection.a(new hi.i(21));
                if (list != null) {
                    input.a(list);
                }
                break;
            }
            case 21: {
                List list = selection.a(new hi.i(22));
                if (list != null) {
                    input.a(list);
                }
                break;
            }
            case 22: {
                List list = selection.a(new hi.i(23));
                if (list != null) {
                    input.a(list);
                }
                break;
            }
            case 23: {
                List list = selection.a(new hi.i(24));
                if (list != null) {
                    input.a(list);
                }
                break;
            }
            case 24: {
                List list = selection.a(new hi.i(25));
                if (list != null) {
                    input.a(list);
                }
                break;
            }
            case 25: {
                List list = selection.a(new hi.i(26));
                if (list != null) {
                    input.a(list);
                }
                break;
            }
            case 26: {
                // When input.e is false a single newline edit is sent; otherwise nothing is
                // inserted and consumed.l takes the result of fieldState.m.r.b at offset input.l.
                if (!input.e) {
                    input.a(h9.a.O(new i3.a("\n", 1)));
                    break;
                }
                l0.x_2 fieldState = input.a.x;
                int offset = input.l;
                consumed.l = fieldState.m.r.b(offset);
                break;
            }
            case 27:
                // When input.e is false a tab is inserted; otherwise consumed.l is set to false
                // and nothing is inserted.
                if (!input.e) {
                    input.a(h9.a.O(new i3.a("\t", 1)));
                    break;
                }
                consumed.l = false;
                break;
            // Selects from 0 to the text length, so 12 characters give the range 0 to 12; empty
            // text keeps the selection.
            case 28: {
                selection.e.a = null;
                d3.g_2 text = selection.g;
                if (text.m.length() > 0) {
                    selection.q(0, text.m.length());
                }
                break;
            }
            // Cases 29 to 44 repeat earlier moves and then call selection.p(): 29 and 30 call i
            // and m unconditionally, 31 and 32 repeat 6 and 7, 33 to 36 repeat 8, 9, 14 and 15, 37
            // and 38 repeat 16 and 17, 39 to 42 repeat 10 to 13, and 43 and 44 repeat 18 and 19.
            case 29:
                selection.i();
                selection.p();
                break;
            case 30:
                selection.m();
                selection.p();
                break;
            case 31: {
                v0_2 state = selection.e;
                state.a = null;
                d3.g_2 text = selection.g;
                String current = text.m;
                String checked = text.m;
                if (current.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (checked.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int target = offset.intValue();
                                selection.q(target, target);
                            }
                        }
                    } else {
                        state.a = null;
                        if (checked.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int target = offset.intValue();
                                selection.q(target, target);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 32: {
                v0_2 state = selection.e;
                state.a = null;
                d3.g_2 text = selection.g;
                String current = text.m;
                String checked = text.m;
                if (current.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (checked.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int target = offset.intValue();
                                selection.q(target, target);
                            }
                        }
                    } else {
                        state.a = null;
                        if (checked.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int target = offset.intValue();
                                selection.q(target, target);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 33:
                selection.l();
                selection.p();
                break;
            case 34:
                selection.j();
                selection.p();
                break;
            case 35:
                selection.o();
                selection.p();
                break;
            case 36:
                selection.n();
                selection.p();
                break;
            case 37:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            case 38:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            case 39:
                if (selection.g.m.length() > 0) {
                    k0_2 layout = selection.c;
                    if (layout != null) {
                        int target = selection.g(layout, -1);
                        selection.q(target, target);
                    }
                }
                selection.p();
                break;
            case 40:
                if (selection.g.m.length() > 0) {
                    k0_2 layout = selection.c;
                    if (layout != null) {
                        int target = selection.g(layout, 1);
                        selection.q(target, target);
                    }
                }
                selection.p();
                break;
            case 41:
                if (selection.g.m.length() > 0) {
                    t1_2 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int target = selection.h(layoutProxy, -1);
                        selection.q(target, target);
                    }
                }
                selection.p();
                break;
            case 42:
                if (selection.g.m.length() > 0) {
                    t1_2 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int target = selection.h(layoutProxy, 1);
                        selection.q(target, target);
                    }
                }
                selection.p();
                break;
            case 43:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            case 44: {
                selection.e.a = null;
                d3.g_2 text = selection.g;
                if (text.m.length() > 0) {
                    int length = text.m.length();
                    selection.q(length, length);
                }
                selection.p();
                break;
            }
            // Collapses the selection to the low 32 bits of selection.f, so a value whose low half
            // is 7 puts both ends at 7.
            case 45:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    long range = selection.f;
                    int rangeConstant = m0_2.c;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                }
                break;
            case 46: {
                // undo: record the current value, then step back one entry
                x1_2 history = input.h;
                if (history != null) {
                    // Records a snapshot built by x_2.a from selection h, g and f before stepping
                    // back, so the value on screen is stored first.
                    history.a(x_2.a(selection.h, selection.g, selection.f, 4));
                }
                x1_2 undoManager = input.h;
                if (undoManager != null) {
                    l_2 undoStack = undoManager.a;
                    if (undoStack != null) {
                        // With a previous node, undoManager.a moves to it, the top value goes onto
                        // b as a new l_2 node and c drops by its text length, so 12 minus a
                        // 5-character top gives 7; restored stays null with a single node.
                        l_2 previous = (l_2) undoStack.m;
                        if (previous != null) {
                            undoManager.a = previous;
                            undoManager.c -= ((x_2) undoStack.n).a.m.length();
                            x_2 current = (x_2) undoStack.n;
                            l_2 redoStack = undoManager.b;
                            undoManager.b = new l_2(10, redoStack, current);
                            restored = (x_2) previous.n;
                        }
                    }
                    // input.k receives the restored value only when a step happened; otherwise the
                    // text is left unchanged.
                    if (restored != null) {
                        input.k.invoke(restored);
                    }
                }
                break;
            }
            case 47: {
                // redo: move the newest redo entry back onto the undo stack
                x1_2 undoManager = input.h;
                if (undoManager != null) {
                    // Pops the newest node from b, pushes its value onto a and adds its text
                    // length to c, so 7 plus a 5-character value gives 12; with an empty b nothing
                    // changes and input.k is not called.
                    l_2 redoStack = undoManager.b;
                    if (redoStack != null) {
                        undoManager.b = (l_2) redoStack.m;
                        x_2 redone = (x_2) redoStack.n;
                        l_2 undoStack = undoManager.a;
                        undoManager.a = new l_2(10, undoStack, redone);
                        int length = undoManager.c;
                        undoManager.c = redone.a.m.length() + length;
                        restored = (x_2) redoStack.n;
                    }
                    if (restored != null) {
                        input.k.invoke(restored);
                    }
                }
                break;
            }
            // Cases 48 and 49 end here without any change.
            case 48:
            case 49:
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Throws its argument unchanged; the unchecked cast to T lets a checked exception pass without
     * a throws clause, and the RuntimeException return type lets callers write throw rethrow(x) so
     * the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
