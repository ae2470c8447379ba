// Stand-in for Kotlin's Function marker interface under its shrunk name.
package sd;

public interface e_2 extends kotlin.Function {
}
