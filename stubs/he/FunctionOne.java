// Stand-in for Kotlin's Function1 under another name; the real Function1 (invoke).
package he;

public interface FunctionOne extends functions.LearningUnitInfoFlow {
}
