/*
 * Runs one of three bodies, chosen by kind, after casting the six captured values and the argument
 * to fixed types. Kind 0 walks an array in step with a list. Kind 1 makes four calls on the
 * receiver in a fixed order. Every other kind registers five keyed entries on the receiver. The
 * captured values and kind are set once at construction, so pairing a kind with values of other
 * types fails with ClassCastException at the first cast.
 */
package app.ui.detail

import appdetail.AppDetailUiState
import app.ui.detail.n_2
import app.ui.detail.q_2
import detailcontent.ActionItemContent
import detailcontent.ListItemContent
import detailcontent.ModelItemContent
import detailitems.PairItemContent
import listing.AppListing

class DetailScreenContent(
    val capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    val capturedD: Any?,
    val capturedE: Any?,
    val capturedF: Any?,
    val kind: Int,
) : he.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // The array's element type is nullable, but each entry is cast to non-null q2.a1
                // in the loop, so a null entry throws when it is reached.
                val placeables = capturedA as Array<q2.a1?>
                val args = capturedB as List<q2.m0_2>
                val scope = capturedC as q2.p0_2
                val horizontalPadding = capturedD as ie.u_2
                val verticalPadding = capturedE as ie.u_2
                val verticalArrangement = capturedF as q_2
                val receiver = p1 as q2.z0
                var index = 0
                // index pairs each array entry with the list element at the same position, so args
                // needs at least as many elements as placeables. With three placeables, args[0] to
                // args[2] are used, and a shorter list throws IndexOutOfBoundsException.
                for (placeable in placeables) {
                    n_2.b(receiver,
                        placeable as q2.a1, args[index], scope.layoutDirection,
                        horizontalPadding.l, verticalPadding.l, verticalArrangement.a_2)
                    index++
                }
                return Unit
            }
            1 -> {
                val gridDimensions = capturedA as hc.m_2
                val leftEfficacyColor = capturedB as fc.c_2
                val rightEfficacyColor = capturedC as fc.c_2
                val diagonalCrossBorderWidth = capturedD as hc.m_2
                val leftDiagonalColor = capturedE as fc.c_2
                val rightDiagonalColor = capturedF as fc.c_2
                val receiver = p1 as b2.d_2
                // Both D calls take the same third argument, y1.d_2.d of receiver.c(). They differ
                // only in whether they use gridDimensions.b() or d() and in which color they take.
                // The two C calls below follow the same pattern with diagonalCrossBorderWidth and
                // y1.d_2.b.
                f.b_2.D(
                    receiver,
                    gridDimensions.b(),
                    y1.d_2.d(receiver.c()),
                    leftEfficacyColor)
                f.b_2.D(
                    receiver,
                    gridDimensions.d(),
                    y1.d_2.d(receiver.c()),
                    rightEfficacyColor)
                f.b_2.C(
                    receiver,
                    diagonalCrossBorderWidth.b(),
                    y1.d_2.b(receiver.c()),
                    leftDiagonalColor)
                f.b_2.C(
                    receiver,
                    diagonalCrossBorderWidth.d(),
                    y1.d_2.b(receiver.c()),
                    rightDiagonalColor)
                return Unit
            }
            else -> {
                // Any kind other than 0 and 1 lands here, negative values included.
                val lazyGridFillYSize = capturedA as AppListing
                val onNavigateBack = capturedB as AppDetailUiState
                val savedIsContentFullyVisible = capturedC as he.a
                val resetIsContentFullyVisible = capturedD as he.a
                val togglePinConfirmation = capturedE as he.c_2
                val onPinClicked = capturedF as he.c_2
                val receiver = p1 as e0.i
                val content = PairItemContent(
                    8,
                    lazyGridFillYSize,
                    onNavigateBack)
                // Each entry gets a string key, its own integer literal and a content object. The
                // AppListing goes to both app_detail and screenshot, and the AppDetailUiState goes
                // to app_detail, buttons_row and learning_unit_list.
                a4.i.v(receiver, "app_detail", o1.d_2(895115990, content, true), 2)
                val actions = PairItemContent(
                    9,
                    onNavigateBack,
                    savedIsContentFullyVisible)
                a4.i.v(receiver, "buttons_row", o1.d_2(-1475157747, actions, true), 2)
                val screenshot = ModelItemContent(10, lazyGridFillYSize)
                a4.i.v(receiver, "screenshot", o1.d_2(-209086962, screenshot, true), 2)
                val lessonHeaderContent = ActionItemContent(3, resetIsContentFullyVisible)
                a4.i.v(receiver, "lesson_header", o1.d_2(1056983823, lessonHeaderContent, true), 2)
                val quareTecList = ListItemContent(
                    onNavigateBack,
                    togglePinConfirmation,
                    onPinClicked,
                    5)
                a4.i.v(receiver, "learning_unit_list", o1.d_2(-1971912688, quareTecList, true), 2)
            }
        }
        // Only the else branch reaches this line, because kinds 0 and 1 return inside their
        // branches.
        return Unit
    }
}
