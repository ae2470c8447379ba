// Stand-in for a shared marker object of Compose under another name.
package collect;

public class SharedMarker {
}
