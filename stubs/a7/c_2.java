// Stand-in for Kotlin's NoWhenBranchMatchedException under its shrunk name.
package a7;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
