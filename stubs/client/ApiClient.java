// Stand-in for Ktor's HttpClient under another name; wraps the real io.ktor.client.HttpClient (ic.c_2 extends it).
package client;

public class ApiClient {
    public final io.ktor.client.HttpClient real;

    public ApiClient(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
