// Stand-in for Kotlin's ArrayDeque under another name.
package collections;

/**
 * Built on java.util.ArrayDeque, so it lacks the List interface and index access of Kotlin's
 * ArrayDeque.
 */
public class ArrayDeque extends java.util.ArrayDeque {
}
