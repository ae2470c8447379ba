// Stand-in for the restart lambda of AppHelpers.ProvidedContent (reruns it with the changed flags forced).
package restart

import app.util.AppHelpers
import blocks.ComposableBlock
import runtime.ComposerScope
import runtime.LocalSlot
import ui.UiModifier

class RestartLambda(
    private val modifier: UiModifier,
    private val local: LocalSlot,
    private val content: ComposableBlock,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppHelpers.ProvidedContent(modifier, local, content, composer as ComposerScope, changed or 1)
        return Unit
    }
}
