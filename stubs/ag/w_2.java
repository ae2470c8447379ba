// Stand-in for OkHttp's OkHttpClient.Builder under its shrunk name (c interceptors, d network interceptors, w/x/y connect/read/write timeouts in ms).
package ag;

public class w_2 {
    public final java.util.ArrayList c = new java.util.ArrayList();
    public final java.util.ArrayList d = new java.util.ArrayList();
    public Object a;
    public Object b;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
}
