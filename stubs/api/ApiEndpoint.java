// Stand-in for Ktor's Url under another name (implemented by http.Url).
package api;

public interface ApiEndpoint {
}
