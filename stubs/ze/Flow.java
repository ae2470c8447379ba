// Stand-in for kotlinx.coroutines' Flow under another name; the real interface.
package ze;

public interface Flow extends i {
}
