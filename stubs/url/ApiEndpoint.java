// Stand-in for Ktor's Url under another name; xc.ApiEndpoint implements it.
package url;

public interface ApiEndpoint {
}
