// Stand-in for Compose's interactions (hover, focus and press) that the merged collectors read.
package app.flow.adapter

interface UiInteraction

class HoverEnter : UiInteraction

class HoverExit(@JvmField val enter: HoverEnter) : UiInteraction

class FocusGained : UiInteraction

class FocusLost(@JvmField val focus: FocusGained) : UiInteraction

interface PressEvent : UiInteraction

class PressStart(@JvmField val position: Long) : PressEvent

class PressRelease(@JvmField val press: PressStart) : PressEvent

class PressCancel(@JvmField val press: PressStart) : PressEvent
