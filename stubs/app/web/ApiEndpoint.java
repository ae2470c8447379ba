// Stand-in for Ktor's Url under another name; xc.ApiEndpoint implements it.
package app.web;

public interface ApiEndpoint {
}
