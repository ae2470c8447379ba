/*
 * Walks the child nodes of parent.m one at a time and passes each one to the collector given to q.
 * Element children are wrapped with ch.a and other nodes with f_2(6, child). h builds a fresh copy
 * through q and runs t. t saves its position, sets state 1 and returns COROUTINE_SUSPENDED after
 * each hand-over, then resumes at the next index.
 */
package app.xml

import aa.f_2
import he.e_2
import org.w3c.dom.Element
import org.w3c.dom.Node
import qe.i
import yd.h_2

/** Emits children of an XML node as [f_2] values, lazily via suspension. */
class ChildNodeCollector(
    val parent: ch.a,
    completion: wd.c_2?,
) : h_2(2, completion), e_2 {
    /**
     * childIndex and childCount keep the loop position across suspension. state is 0 before the
     * first run and 1 after a hand-over.
     */
    var childIndex = 0
    var childCount = 0
    var state = 0
    var collector: Any? = null

    override fun h(p1: Any?, p2: Any?): Any? =
        (q(p1 as i, p2 as wd.c_2) as ChildNodeCollector).t(Unit)

    override fun q(collector: Any?, continuation: wd.c_2): wd.c_2 {
        val c = ChildNodeCollector(parent, continuation)
        c.collector = collector
        return c
    }

    override fun t(result: Any?): Any? {
        val coroutineSuspended = xd.a.COROUTINE_SUSPENDED
        val count: Int
        val collector: i
        val index: Int
        when (state) {
            0 -> {
                f.b_2.W(result)
                collector = this.collector as i
                count = (parent.m as Node).childNodes.length
                index = 0
            }
            1 -> {
                // The count is taken once on the first run and restored here, so children appended
                // later are not visited. With three children, the resumes visit indices 1 and 2,
                // and the resume after index 2 returns Unit.
                count = childCount
                val previousIndex = childIndex
                collector = this.collector as i
                f.b_2.W(result)
                index = previousIndex + 1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (index < count) {
            val node = parent.m as Node
            node.childNodes.length
            val child = node.childNodes.item(index)
            val f_2: f_2 = if (child is Element) ch.a(child)
            else f_2(6, child!!)
            this.collector = collector
            childIndex = index
            childCount = count
            state = 1
            collector.c(f_2, this)
            return coroutineSuspended
        }
        return Unit
    }
}
