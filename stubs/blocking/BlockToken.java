// Stand-in for the token handed to a block counter (kind 9) under another name.
package blocking;

public interface BlockToken {
}
