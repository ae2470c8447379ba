// Stand-in for Compose's MutableState under the name the collectors use.
package g1

typealias MutableStateHolder = b1_2
