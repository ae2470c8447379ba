// Stand-in for OkHttp's Headers under another name (e = newBuilder); wraps the real okhttp3.Headers.
package headerlist;

public class HeaderList {
    public final okhttp3.Headers real;

    public HeaderList(okhttp3.Headers real) {
        this.real = real;
    }

    public ag.q_2 e() {
        ag.q_2 builder = new HeaderListBuilder();
        for (int i = 0; i < real.size(); i++) {
            builder.namesAndValues.add(real.name(i));
            builder.namesAndValues.add(real.value(i));
        }
        return builder;
    }

    public String get(String name) {
        return real.get(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
