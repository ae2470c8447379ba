// Stand-in for Compose's LinkAnnotation.Url under its shrunk name (a = url).
package d3;

public class l_2 implements m_2 {
    public final String a;

    public l_2(String url) {
        this.a = url;
    }
}
