/*
 * Has no methods; RosterDataSourceDb implements it so that it is typed as a roster source.
 */
package schooldata;

public interface RosterDataSource {
}
