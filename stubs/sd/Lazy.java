// Stand-in for kotlin.Lazy under a readable name.
package sd;

public interface Lazy extends kotlin.Lazy {
}
