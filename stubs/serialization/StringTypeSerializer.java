// Stand-in for kotlinx.serialization's StringSerializer under another name.
package serialization;

public final class StringTypeSerializer {
    public static final rf.a INSTANCE = vf.q1_2.a;
}
