/*
 * Declares nothing; SectionDataSourceDb implements it as a type marker.
 */
package schooldata;

public interface SectionDataSource {
}
