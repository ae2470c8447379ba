// Stand-in for kotlinx.serialization's KTypeWrapper (a = the type; equal when the types are) under its shrunk name.
package vf;

public final class l0_2 {
    public final pe.g_2 a;

    public l0_2(pe.g_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && java.util.Objects.equals(a, ((l0_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
