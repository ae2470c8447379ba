// Stand-in for an unidentified shrunk kotlin.jvm.internal class (only held in a continuation field).
package ie;

public class a {
}
