// Stand-in for Ktor's HttpRequestBuilder under another name; wraps the real one (url is the real URLBuilder).
package request;

public class RequestBuilder {
    public final io.ktor.client.request.HttpRequestBuilder real = new io.ktor.client.request.HttpRequestBuilder();
    public final io.ktor.http.URLBuilder url = real.getUrl();

    public void setMethod(http.Method method) {
        real.setMethod(method.real);
    }

    public RequestBuilder takeFrom(RequestBuilder other) {
        real.takeFrom(other.real);
        return this;
    }
}
