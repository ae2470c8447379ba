/*
 * Declares no methods; RemoteDataSourceDb implements it only as a type marker.
 */
package schooldata;

public interface RemoteDataSource {
}
