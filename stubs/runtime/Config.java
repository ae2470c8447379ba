// Stand-in for a shrunk configuration type.
package runtime;

public final class Config {
}
