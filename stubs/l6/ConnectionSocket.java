// Stand-in for Room's ConnectionPool under another name.
package l6;

public interface ConnectionSocket extends AutoCloseable {
    @Override
    void close();
}
