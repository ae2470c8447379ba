// Stand-in for kotlinx.coroutines' Flow under another name; the real interface, joined to its shrunk name ze.i.
package app.flow;

public interface DataFlow extends ze.i {
}
