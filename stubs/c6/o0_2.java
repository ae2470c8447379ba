// Stand-in for paging's RemoteMediatorAccessImpl under its shrunk name.
package c6;

public class o0_2 {
}
