// Stand-in for OkHttp's Callback under its shrunk name (g = onResponse, k = onFailure); a real okhttp3.Callback.
package ag;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void g(f0_2 response, eg.p_2 call);

    void k(eg.p_2 call, IOException exception);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        g(new f0_2(response), new eg.p_2(call));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException exception) {
        k(new eg.p_2(call), exception);
    }
}
