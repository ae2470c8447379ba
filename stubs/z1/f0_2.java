// Stand-in for Compose's Shape under its shrunk name.
package z1;

public interface f0_2 {
}
