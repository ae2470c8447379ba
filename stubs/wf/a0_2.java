// Stand-in for kotlinx.serialization's JsonObject under its shrunk name; wraps the real JsonObject.
package wf;

public final class a0_2 {
    public final kotlinx.serialization.json.JsonObject real;

    public a0_2(kotlinx.serialization.json.JsonObject real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && real.equals(((a0_2) other).real);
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
