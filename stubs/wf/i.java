// Stand-in for kotlinx.serialization's JsonBuilder under its shrunk name (a = explicitNulls, b = ignoreUnknownKeys).
package wf;

public class i {
    public boolean a = true;
    public boolean b;
}
