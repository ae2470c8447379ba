/*
 * Lets any string be passed wherever UI text is expected.
 */
package texts

fun String.asUiText(): uitext.UiText = lo.StringValue(this)
