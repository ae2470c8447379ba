// Stand-in for kotlin.LazyThreadSafetyMode under another name.
package concurrency;

public enum LazyThreadMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
