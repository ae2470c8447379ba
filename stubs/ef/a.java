// Stand-in for kotlinx.coroutines' Mutex under its shrunk name; the real interface.
package ef;

public interface a extends kotlinx.coroutines.sync.Mutex {
}
