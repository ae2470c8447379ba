// Stand-in for the source of a snapshot flow (source = the real Flow it reads).
package streams;

public interface StateStream {
    kotlinx.coroutines.flow.Flow source();
}
