// Stand-in for Ktor's URLBuilder under its shrunk name (j = parameters, b = build); wraps the real URLBuilder.
package xc;

public final class b0_2 {
    public final io.ktor.http.URLBuilder real;
    public final Parameters j;

    public b0_2(io.ktor.http.URLBuilder real) {
        this.real = real;
        this.j = new Parameters(real.getParameters());
    }

    public g0_2 b() {
        return new g0_2(real.build());
    }

    public static final class Parameters {
        public final io.ktor.http.ParametersBuilder real;

        Parameters(io.ktor.http.ParametersBuilder real) {
            this.real = real;
        }

        public void d(String name, String value) {
            real.append(name, value);
        }
    }
}
