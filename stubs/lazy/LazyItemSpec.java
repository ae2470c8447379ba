// Stand-in for Compose's lazy item spec.
package lazy;

public class LazyItemSpec {
}
