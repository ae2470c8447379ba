// Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key.
package keys;

public final class Key {
}
