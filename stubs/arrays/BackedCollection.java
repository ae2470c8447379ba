// Stand-in for Kotlin's AbstractCollection under another name; the real one.
package arrays;

public abstract class BackedCollection extends kotlin.collections.AbstractCollection {
}
