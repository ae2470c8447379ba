// Stand-in for OkHttp's Headers.Builder under another name; the same builder as ag.q_2.
package headerlist;

public class HeaderListBuilder extends ag.q_2 {
}
