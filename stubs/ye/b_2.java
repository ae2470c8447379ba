// Stand-in for a kotlinx.coroutines channels type under its shrunk name, taken as ChannelIterator (kept across a suspension).
package ye;

public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator {
}
