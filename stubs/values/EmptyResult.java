// Stand-in for kotlin.Unit under another name.
package values;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
