// Stand-in for androidx.savedstate's Recreator (class names to rebuild) under another name.
package recreate;

public final class Recreator {
    public final Object owner;
    public final java.util.Set<String> classNames = new java.util.LinkedHashSet<>();

    public Recreator(Object owner) {
        this.owner = owner;
    }
}
