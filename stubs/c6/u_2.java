// Stand-in for paging's PageEvent under its shrunk name.
package c6;

public class u_2 {
}
