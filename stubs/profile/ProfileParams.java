// Stand-in for OkHttp's Response under another name; wraps the real okhttp3.Response like ag.f0_2.
package profile;

public class ProfileParams extends ag.f0_2 {
    public ProfileParams(okhttp3.Response real) {
        super(real);
    }
}
