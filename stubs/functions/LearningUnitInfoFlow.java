// Stand-in for Kotlin's Function1 (Url to Flow) under another name; the real Function1 (invoke).
package functions;

public interface LearningUnitInfoFlow extends Function1 {
}
