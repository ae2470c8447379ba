// Stand-in for an slf4j Logger under its shrunk name (logs nothing).
package ci;

public class b_2 {
}
