// Stand-in for kotlinx.serialization's StringSerializer under a readable name.
package vf;

public final class StringSerializer {
    public static final rf.a INSTANCE = q1_2.a;
}
