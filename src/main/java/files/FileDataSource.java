package files;

/** Files data source. */
public interface FileDataSource {
}
