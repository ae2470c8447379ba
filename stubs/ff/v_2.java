// Stand-in for kotlinx-datetime's LocalDate under its shrunk name; wraps the real LocalDate (field real).
package ff;

public final class v_2 implements Comparable<v_2> {
    public final kotlinx.datetime.LocalDate real;

    public v_2(kotlinx.datetime.LocalDate real) {
        this.real = real;
    }

    @Override
    public int compareTo(v_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
