// Stand-in for kotlin.reflect.KClass under another name; the real type.
package reflect

typealias TypeRef = kotlin.reflect.KClass<*>
