// Stand-in for kotlinx.serialization's IntSerializer under a readable name.
package vf;

public final class IntSerializer {
    public static final rf.a INSTANCE = k0_2.a;
}
