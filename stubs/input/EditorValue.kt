// Stand-in for Compose's TextFieldValue under a readable name; the same class as i3.x_2.
package input

typealias EditorValue = i3.x_2
