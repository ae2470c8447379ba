// Stand-in for Ktor's Url under another name (implemented by http.Url).
package app.api;

public interface ApiEndpoint {
}
