// Stand-in for Compose's LazyLayoutMeasureScope.
package measure;

public interface ItemScope extends units.MeasureScope {
}
