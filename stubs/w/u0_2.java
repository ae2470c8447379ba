// Stand-in for Compose's MutatePriority under its shrunk name.
package w;

public enum u0_2 {
    Default, UserInput, PreventUserInput
}
