/*
 * Routes a call with two untyped arguments to one of many small behaviours, picked by the index
 * fixed when the instance is built. Branches 0 to 28 each have their own body, and every other
 * index runs the final serializer branch. Some branches compute values: joined strings, item ids,
 * ids with a fallback, saved-state maps and serializer lookups. Most take a composer and a flags
 * Int and emit text, icons or a row of both, all gated by the same flags test on composer.O. The
 * two hand-built icons are cached in static fields, so every instance shares them after the first
 * build.
 */
package app.ui.lambda

import app.ui2.j5_2
import app.ui2.xa_2
import detail.ResultWrapper
import g1.t2_2
import kotlin.reflect.KClass
import kotlin.reflect.KType
import model.NavigationItem
import model.PublicationItem
import o8.b2_2
import strings.ActionStrings
import app.strings.SharedStrings
import app.strings.StringResources3

/**
 * Holds many small two-argument lambdas in one class; [index] selects which one runs.
 */
class LambdaDispatcher(val index: Int) : (Any?, Any?) -> Any? {
    /**
     * Both parameters are untyped, and each branch casts them to the types it expects. A caller
     * that passes the wrong pair for this index gets an exception from the cast rather than a
     * wrong result. Branches that emit content return Unit; the rest return the computed value or
     * null.
     */
    override fun invoke(proxy: Any?, handler: Any?): Any? {
        // Read on every call whatever the index. module is used only by the serializer branches,
        // 28 and else, and baseModifier only by branches 14, 15, 16 and 25.
        val module = yf.a.a
        val baseModifier = s1.o_2.b
        // index never changes after construction, so one instance always takes the same branch.
        // Any value outside 0 to 28, negative ones included, falls to the else branch.
        return when (index) {
            0 -> {
                val scope = proxy as p1.b_2
                val scrollerPosition = handler as l0.r1_2
                // The result depends on P applied to scrollerPosition.a.g() and on whether f_3
                // currently holds exactly the Vertical value, compared by identity. scope is cast
                // but not used beyond the type check.
                h9.a.P(scrollerPosition.a.g(), scrollerPosition.f_3.value === y.s0_2.Vertical)
            }
            1 -> {
                // Joins the two strings with one space, so "Hello" and "world" give "Hello world".
                // Nothing is trimmed, so an empty first string yields a leading space.
                val first = proxy as String
                val second = handler as String
                "$first $second"
            }
            2 -> {
                // The Int argument is cast only to check its type and is then dropped; a null or
                // non-Int first argument makes the cast throw.
                proxy as Int
                val item = handler as NavigationItem
                // Returns the navigation item's own id, so the result ignores the Int passed
                // first. Branch 4 repeats this branch exactly.
                item.id
            }
            3 -> {
                proxy as Int
                val item = handler as PublicationItem
                // The id is converted to a String, so id 42 yields "42". Branch 5 repeats this
                // branch exactly.
                item.info.id.toString()
            }
            4 -> {
                proxy as Int
                val item = handler as NavigationItem
                item.id
            }
            5 -> {
                proxy as Int
                val item = handler as PublicationItem
                item.info.id.toString()
            }
            6 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                // O receives bit 0 of flags and whether the low two bits differ from 2: flags 3
                // gives (1, true) and flags 2 gives (0, false). When O returns false the branch
                // calls R and emits nothing else. Every composer branch below uses this same test.
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // The text is resolved through v0.k_2.r from emphasizedText. The h3.j_2.q
                    // argument and the 196608 flag differ from the plain text branches 8, 9 and
                    // 20, which pass null and 0 there.
                    xa_2.b(v0.k_2.r(SharedStrings.emphasizedText.value, composer), null, 0L, 0L, h3.j_2.q, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 196608, 0, 131038)
                } else {
                    composer.R()
                }
                Unit
            }
            7 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // Build the arrow icon once and cache it
                    var cached = v6.a.a_2
                    if (cached == null) {
                        // The name string, the 24 by 24 size values and the true flag are fixed
                        // arguments; branch 10 passes false in that position.
                        val builder = f2.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, true, 96)
                        val fillType = f2.h0_2.a
                        val fill = z1.m0_2(z1.p_2.b)
                        val path = ag.q_2(2)
                        path.k(12.0f, 4.0f)
                        path.j(-1.41f, 1.41f)
                        path.i(16.17f, 11.0f)
                        path.g(4.0f)
                        path.q(2.0f)
                        path.h(12.17f)
                        path.j(-5.58f, 5.59f)
                        path.i(12.0f, 20.0f)
                        path.j(8.0f, -8.0f)
                        path.d()
                        f2.e_2.d(builder, path.a, fill)
                        // The finished icon is stored back into the static field before it is
                        // drawn, so the next call skips the whole build.
                        cached = builder.e()
                        v6.a.a_2 = cached
                    }
                    // Passes null as the second argument, unlike branch 10, which passes a
                    // resolved description.
                    j5_2.b(cached, null, null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                Unit
            }
            8 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    xa_2.b(v0.k_2.r(SharedStrings.plainText.value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.R()
                }
                Unit
            }
            9 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // Same call shape as branch 8, with the text taken from
                    // StringResources3.messageText instead of SharedStrings.
                    xa_2.b(v0.k_2.r(StringResources3.messageText.value, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.R()
                }
                Unit
            }
            10 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // Build the refresh icon once and cache it
                    var cached = vd.a.f
                    if (cached == null) {
                        val builder = f2.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = f2.h0_2.a
                        val fill = z1.m0_2(z1.p_2.b)
                        val path = ag.q_2(2)
                        path.k(17.65f, 6.35f)
                        path.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                        path.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                        path.m(3.57f, 8.0f, 7.99f, 8.0f)
                        path.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                        path.h(-2.08f)
                        path.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                        path.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                        path.m(2.69f, -6.0f, 6.0f, -6.0f)
                        path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                        path.i(13.0f, 11.0f)
                        path.h(7.0f)
                        path.p(4.0f)
                        path.j(-2.35f, 2.35f)
                        path.d()
                        f2.e_2.d(builder, path.a, fill)
                        cached = builder.e()
                        vd.a.f = cached
                    }
                    // The second argument is the resolved refreshDescription, looked up through
                    // v0.k_2.r on each render even when the icon came from the cache.
                    j5_2.b(cached, v0.k_2.r(SharedStrings.refreshDescription.value, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.R()
                }
                Unit
            }
            11 -> {
                val scope = proxy as p1.b_2
                val holder = handler as g1.b1_2?
                if (holder !is q1.l_2) {
                    // Only holders of type q1.l_2 get past the check. A null holder also fails the
                    // is-check and reaches this throw.
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = holder.value
                // The value is converted by the function stored in i3.x_2.d.m, cast to a
                // two-argument lambda, with scope passed first.
                val saved = (i3.x_2.d.m as (Any?, Any?) -> Any?).invoke(scope, value)
                // A null conversion result yields null without building a holder. Otherwise
                // g1.k1_2 wraps the converted value with the policy read from the original
                // holder's c().
                val restored = if (saved != null) {
                    val policy = holder.c() as t2_2<Any?>
                    g1.k1_2(saved, policy)
                } else {
                    null
                }
                restored
            }
            12 -> {
                val scope = proxy as p1.b_2
                val map = handler as p1.d_2
                // savedStates is changed in place and is also the returned object, so the caller
                // receives this same map.
                val savedStates = map.l
                val registries = map.m
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a_2
                // metadata.size minus 2 is the last group index scanned. A metadata array of
                // length 1 gives -1 and skips the walk entirely.
                val lastGroup = metadata.size - 2
                // Walk the occupied slots of the scatter map, group by group
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A group is skipped only when every byte of its word has the top bit set
                        // and bit 6 clear. Any other byte pattern sends the group into the slot
                        // loop.
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Scans 8 slots for each group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 2, group 1 gives 1 - 2 = -1, whose inv is 0,
                            // so 8 slots. Group 2 gives 0, whose inv is -1, and ushr 31 of that is
                            // 1, so 7 slots.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte under 128 has its top bit clear and counts as an
                                // occupied slot. The shift by 8 after each slot brings the next
                                // slot's byte down.
                                if ((0xffL and slots) < 128L) {
                                    // The slot index is group times 8 plus slot, so group 1, slot
                                    // 3 reads keys and values at index 11.
                                    val slotIndex = (group shl 3) + slot
                                    val key = keys[slotIndex]
                                    val state = (values[slotIndex] as p1.f_2).d()
                                    // When the value from d() is empty, the key is removed from
                                    // savedStates instead of being stored with an empty value.
                                    if (state.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, state)
                                    }
                                }
                                slots = slots shr 8
                            }
                            // Only the last group scans fewer than 8 slots, so this break ends the
                            // walk right after it.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        // Reached when the last group was skipped by the byte test above, so the
                        // loop still stops there.
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // An empty result becomes null rather than an empty map.
                if (savedStates.isEmpty()) null else savedStates
            }
            13 -> {
                val scope = proxy as p1.b_2
                // Returns the second argument unchanged; the first is cast only for its type.
                handler
            }
            14 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // Row layout node holding an icon and a label
                    val modifier = androidx.compose.foundation.layout.a.m(baseModifier, 16, 0.0f, 2)
                    val alignment = s1.c_2.v
                    val measurePolicy = c0.v0_2.a(c0.h_2.g(8), alignment, composer, 54)
                    val keyHash = composer.T
                    // Folds the 64-bit composer.T into 32 bits by xoring its two halves, so
                    // 0x0000000100000002 gives 3.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = s1.a.c(composer, modifier)
                    val factory = s2.j_2.b
                    // The j5_2.b and xa_2.b calls between b0 and p(true) are the row's content.
                    // When composer.S is true, k receives the factory; otherwise l0 is called.
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    // g1.t_2.C is called with s2.j_2.f, then e, then d, each with the matching
                    // value computed above. The hash step sits between the second and third calls.
                    g1.t_2.C(composer, s2.j_2.f, measurePolicy)
                    g1.t_2.C(composer, s2.j_2.e, localMap)
                    val setHash = s2.j_2.g
                    // b2_2.L runs only when composer.S is true or when L() differs from the folded
                    // hash, so an unchanged hash makes no call.
                    if (composer.S || composer.L() != hash) {
                        b2_2.L(hash, composer, hash, setHash)
                    }
                    g1.t_2.C(composer, s2.j_2.d, materialized)
                    val icon = v6.a.e()
                    val label = ActionStrings.primaryActionLabel
                    // The same label serves as the icon's description and as the text, so both
                    // change together.
                    j5_2.b(icon, v0.k_2.r(label.value, composer), androidx.compose.foundation.layout.c_2.l(baseModifier, 20),
                        0L, composer, 384, 8)
                    xa_2.b(v0.k_2.r(label.value, composer), null, 0L, d8.g_2.z(14), h3.j_2.o, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131030)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            15 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // Row layout node holding an icon and a label
                    val modifier = androidx.compose.foundation.layout.a.m(baseModifier, 16, 0.0f, 2)
                    val alignment = s1.c_2.v
                    val measurePolicy = c0.v0_2.a(c0.h_2.g(8), alignment, composer, 54)
                    val keyHash = composer.T
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = s1.a.c(composer, modifier)
                    val factory = s2.j_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    g1.t_2.C(composer, s2.j_2.f, measurePolicy)
                    g1.t_2.C(composer, s2.j_2.e, localMap)
                    val setHash = s2.j_2.g
                    if (composer.S || composer.L() != hash) {
                        b2_2.L(hash, composer, hash, setHash)
                    }
                    g1.t_2.C(composer, s2.j_2.d, materialized)
                    // v0.k_2.j() supplies a different icon and secondaryActionLabel the strings;
                    // the rest matches branch 14.
                    val icon = v0.k_2.j()
                    val label = ActionStrings.secondaryActionLabel
                    j5_2.b(icon, v0.k_2.r(label.value, composer),
                        androidx.compose.foundation.layout.c_2.l(baseModifier, 20), 0L, composer, 384, 8)
                    xa_2.b(v0.k_2.r(label.value, composer), null, 0L, d8.g_2.z(14), h3.j_2.o, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131030)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            16 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // Row layout node holding an icon and a label
                    val modifier = androidx.compose.foundation.layout.a.m(baseModifier, 16, 0.0f, 2)
                    val alignment = s1.c_2.v
                    val measurePolicy = c0.v0_2.a(c0.h_2.g(8), alignment, composer, 54)
                    val keyHash = composer.T
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = s1.a.c(composer, modifier)
                    val factory = s2.j_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    g1.t_2.C(composer, s2.j_2.f, measurePolicy)
                    g1.t_2.C(composer, s2.j_2.e, localMap)
                    val setHash = s2.j_2.g
                    if (composer.S || composer.L() != hash) {
                        b2_2.L(hash, composer, hash, setHash)
                    }
                    g1.t_2.C(composer, s2.j_2.d, materialized)
                    // Unlike branches 14 and 15, the description and the visible text come from
                    // two separate strings.
                    j5_2.b(v6.a.e(), v0.k_2.r(ActionStrings.actionIconDescription.value, composer),
                        androidx.compose.foundation.layout.c_2.l(baseModifier, 20), 0L, composer, 384, 8)
                    xa_2.b(v0.k_2.r(ActionStrings.actionLabel.value, composer), null, 0L, d8.g_2.z(14), h3.j_2.o, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131030)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            17 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // Passes an empty string as the second argument, where branch 24 passes null.
                    // Branch 19 is identical to this one.
                    j5_2.b(v1.f_2.k(), "", null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                Unit
            }
            18 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // defaultText is called as a function rather than read through value. Branch
                    // 21 renders the same text.
                    xa_2.b(v0.k_2.r(SharedStrings.defaultText(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070)
                } else {
                    composer.R()
                }
                Unit
            }
            19 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    j5_2.b(v1.f_2.k(), "", null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                Unit
            }
            20 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    xa_2.b(v0.k_2.r(SharedStrings.caption.value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.R()
                }
                Unit
            }
            21 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    xa_2.b(v0.k_2.r(SharedStrings.defaultText(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070)
                } else {
                    composer.R()
                }
                Unit
            }
            22 -> {
                val fallbackId = proxy as Int
                val result = handler as ResultWrapper
                val record = result.details().record
                // Falls back to the first argument when details().record is null, so a null record
                // with fallback 7 returns 7.
                if (record != null) record.id else fallbackId
            }
            23 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    xa_2.b(v0.k_2.r(ActionStrings.hintText.value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.R()
                }
                Unit
            }
            24 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    j5_2.b(v0.k_2.j(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                Unit
            }
            25 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // Row layout node holding two dashes
                    val measurePolicy = c0.v0_2.a(c0.h_2.g(8), s1.c_2.u, composer, 6)
                    val keyHash = composer.T
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = s1.a.c(composer, baseModifier)
                    val factory = s2.j_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    g1.t_2.C(composer, s2.j_2.f, measurePolicy)
                    g1.t_2.C(composer, s2.j_2.e, localMap)
                    val setHash = s2.j_2.g
                    if (composer.S || composer.L() != hash) {
                        b2_2.L(hash, composer, hash, setHash)
                    }
                    g1.t_2.C(composer, s2.j_2.d, materialized)
                    // The two identical dash strings are emitted in order as the row's children.
                    xa_2.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                    xa_2.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            26 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    // Appends an asterisk to the resolved label, so "Name" becomes "Name*". Branch
                    // 27 does the same with otherRequiredLabel.
                    xa_2.b("${v0.k_2.r(SharedStrings.requiredLabel.value, composer)}*", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.R()
                }
                Unit
            }
            27 -> {
                val composer = proxy as g1.s_2
                val flags = handler as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    xa_2.b("${v0.k_2.r(SharedStrings.otherRequiredLabel.value, composer)}*", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.R()
                }
                Unit
            }
            28 -> {
                val clazz = proxy as KClass<Any>
                val types = handler as List<KType>
                // The !! throws a NullPointerException when T returns null for these types, so the
                // lookup fails instead of returning null.
                val serializers = d8.g_2.T(module, types, true)!!
                // Passes 3 as the first argument to ag.o_2. The else branch passes 4 there and
                // also wraps a non-null result.
                d8.g_2.I(clazz, serializers, ag.o_2(3, types))
            }
            else -> {
                val clazz = proxy as KClass<Any>
                val types = handler as List<KType>
                val serializers = d8.g_2.T(module, types, true)!!
                val serializer = d8.g_2.I(clazz, serializers, ag.o_2(4, types))
                if (serializer != null) g7.d0_2.F(serializer) else null
            }
        }
    }
}
