// Stand-in for Koin's KoinComponent under its shrunk name (a = getKoin).
package kh;

public interface a {
    jh.a a();
}
