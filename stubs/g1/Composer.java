// Stand-in for Compose's Composer interface under its partly shrunk name; the one composer class made.
package g1;

public final class Composer extends ComposerImpl {
}
