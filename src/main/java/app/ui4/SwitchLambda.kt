/*
 * A single function object whose behaviour is chosen by the integer kind fixed at construction, so
 * one class serves as many small callbacks. invoke branches on kind and casts the argument to
 * whatever type that branch expects. Any kind not matched by a branch falls to the else branch,
 * which sets a "Cache-Control: no-store" header on the argument's c.
 */
package app.ui4

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.w0_2
import xm.i1_2
import xm.n0_2

class SwitchLambda(val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each branch casts p1 without checking it first, so passing an argument of the wrong type
        // for the kind throws ClassCastException.
        when (kind) {
            0 -> {
                return m_2()
            }
            1 -> {
                return (p1 as t_2).n
            }
            2 -> {
                val destination = p1 as t_2
                // Only destinations that are v_2 yield a value; any other t_2 gives null.
                if (destination is v_2) {
                    val nodes = destination.q
                    return nodes.a(nodes.c)
                }
                return null
            }
            3 -> {
                (p1 as c0_2).b = true
                return Unit
            }
            4 -> {
                // A pair is formatted as key=value, or as the bare key when the value is null. For
                // example, ("lang", "en") gives "lang=en", and ("debug", null) gives "debug".
                val pair = p1 as Pair<*, *>
                val first = pair.first as String
                val second = pair.second
                return if (second != null) "$first=$second" else first
            }
            5 -> {
                return xm.g_2(p1 as String)
            }
            6 -> {
                return n0_2(p1 as String)
            }
            7 -> {
                return i1_2(p1 as String)
            }
            8 -> {
                return c6.d_2(7, ok.m_2<Any?>())
            }
            9 -> {
                // A null list gives an empty string instead of throwing.
                val list = p1 as List<*>?
                if (list == null) {
                    return ""
                } else {
                    // Each element is turned into text by a kind-10 instance, which reads its b.
                    // The elements are joined with the default ", " separator.
                    return list.joinToString(transform = SwitchLambda(10) as (Any?) -> CharSequence)
                }
            }
            10 -> {
                return (p1 as om.f_2).b
            }
            11 -> {
                val node = p1 as o1.i
                val context = g1.t_2.x(node, AndroidCompositionLocals_androidKt.b) as Context
                // Leanback devices (TV) get a different value than phones and tablets
                return if (!context.packageManager.hasSystemFeature("android.software.leanback")) y.b_2.c else y.d_2.b
            }
            12 -> {
                return true
            }
            13 -> {
                // This is true for every value of i except 2.
                return (p1 as m2.t_2).i != 2
            }
            14 -> {
                return Unit
            }
            15 -> {
                return y5.a(w0_2.b(p1 as s5.c_2))
            }
            16 -> {
                return t.d0_2.b(u.c_2.r(700, 0, null, 6), 2)
            }
            17 -> {
                val destination = ((p1 as t.n_2).c() as j_2).m as y5.h_2
                for (parent in vb.c_2.h(destination)) {
                }
                return null
            }
            18 -> {
                return t.d0_2.c(u.c_2.r(700, 0, null, 6), 2)
            }
            19 -> {
                return (p1 as j_2).q
            }
            20 -> {
                return Unit
            }
            21 -> {
                return (p1 as om.z_2).a
            }
            22 -> {
                val person = p1 as om.i0_2
                return pm.a(person.a, person.i_2, person.j, person.h, person.t, person.u)
            }
            23 -> {
                return c6.d_2(7, ok.m_2<Any?>())
            }
            24 -> {
                return (p1 as CharSequence).length
            }
            25 -> {
                return (p1 as xc.u_2).a_2.length
            }
            26 -> {
                // Kind 26 never returns a value; every call throws.
                throw IllegalStateException("Android platform doesn't support SVG format.")
            }
            27 -> {
                return (p1 as zg.s_2).a
            }
            28 -> {
                return "enrollment"
            }
            else -> {
                (p1 as tc.c_2).c.p("Cache-Control", "no-store")
                return Unit
            }
        }
    }
}
