/*
 * A data class that pairs an untyped icon with a number, so equality and copy cover both.
 */
package rows

data class NumberedRow(val icon: Any, val number: Int)
