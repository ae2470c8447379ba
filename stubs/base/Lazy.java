// Stand-in for kotlin.Lazy under another name; the real interface.
package base;

public interface Lazy extends kotlin.Lazy {
}
