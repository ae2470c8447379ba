/*
 * Declares no methods; AccountStore implements it as a type marker.
 */
package schooldata;

public interface AccountDataSource {
}
