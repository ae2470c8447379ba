// Stand-in for Ktor's HttpTimeoutConfig under its shrunk name (a request, b connect, c socket timeout in ms).
package oc;

public class o0_2 {
    public Long a;
    public Long b;
    public Long c;
}
