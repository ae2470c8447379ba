// Stand-in for a logger type.
package runtime;

public interface Logger {
}
