// Stand-in for Compose's AtomicInt under its shrunk name.
package o1;

public class a extends java.util.concurrent.atomic.AtomicInteger {
}
