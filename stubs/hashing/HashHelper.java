// Stand-in for the data-class hash step (add the field's hash, then multiply).
package hashing;

public final class HashHelper {
    public static int mix(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
