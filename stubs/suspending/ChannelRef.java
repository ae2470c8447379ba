// Stand-in for a suspend transform block (collector, value, continuation) under another name; the real Function3.
package suspending;

public interface ChannelRef extends kotlin.jvm.functions.Function3 {
}
