// Stand-in for Koin's KoinScopeComponent under its shrunk name.
package kh;

public interface b_2 {
    jh.Koin getKoin();

    wh.Scope getScope();
}
