// Stand-in for the Clock interface under its shrunk name (a = now).
package se;

public interface a {
    e_2 a();
}
