// Stand-in for Kotlin's Function2 (animation step block) under another name; the real Function2 (invoke).
package functions;

public interface StepCallback extends Function2 {
}
