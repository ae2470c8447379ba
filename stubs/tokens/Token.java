// Stand-in for a Compose registry token under another name.
package tokens;

public class Token {
}
