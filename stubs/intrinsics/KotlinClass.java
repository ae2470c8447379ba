// Stand-in for kotlin.reflect.KClass under another name; pe.KClass implements it.
package intrinsics;

public interface KotlinClass {
}
