// Stand-in for kotlinx.serialization's serializer cache (getOrCreateInstance by class) under another name.
package caching;

public interface InstanceCache {
    serial.ValueSerializer getOrCreateInstance(kotlin.reflect.KClass<?> key);
}
