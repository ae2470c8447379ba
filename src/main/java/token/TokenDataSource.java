package token;

/** Token data source. */
public interface TokenDataSource {
}
