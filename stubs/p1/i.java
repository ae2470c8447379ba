// Stand-in for Compose's SaveableStateRegistry entry of a SaveableStateHolder under its shrunk name.
package p1;

public class i {
}
