// Stand-in for OkHttp's Call under another name; wraps the real okhttp3.Call like eg.p_2.
package calls;

public class RequestContext extends eg.p_2 {
    public RequestContext(okhttp3.Call real) {
        super(real);
    }
}
