// Stand-in for OkHttp's Callback under another name (dispatchRequest = onResponse, onError = onFailure); a real okhttp3.Callback.
package profile;

import java.io.IOException;

public interface ProfileSource extends okhttp3.Callback {
    void dispatchRequest(ProfileParams response, calls.RequestContext call);

    void onError(calls.RequestContext call, IOException exception);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        dispatchRequest(new ProfileParams(response), new calls.RequestContext(call));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException exception) {
        onError(new calls.RequestContext(call), exception);
    }
}
