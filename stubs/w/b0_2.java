// Stand-in for a Compose foundation modifier node under its shrunk name (the receiver of v0.c_2.e).
package w;

public final class b0_2 {
}
