// Stand-in for a Room object with a suspending d() under its shrunk name.
package j6;

public interface w0_2 {
    Object d(Object continuation);
}
