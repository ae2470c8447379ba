// Stand-in for paging's ViewportHint.
package paging;

public class HintText {
}
