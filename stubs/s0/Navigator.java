// Stand-in for a library Function0 target under another name (n0 = its call).
package s0;

public interface Navigator {
    Object n0();
}
