// Stand-in for kotlinx-io's Source under its shrunk name.
package of;

public interface a {
}
