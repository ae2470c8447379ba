// Stand-in for coil's NullRequestDataException under its shrunk name.
package h8;

public class m_2 extends RuntimeException {
}
