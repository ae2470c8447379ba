// Stand-in for Kotlin's Pair under another name (first, second).
package core;

/**
 * Lacks Kotlin Pair's equals and hashCode, so pairs compare by identity.
 */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
