/*
 * Holds a school data source and two other collaborators in public final fields that the
 * constructor sets once.
 */
package app.person;

/**
 * Person repository of a school.
 */
public final class PersonRepository {
    public final app.school.SchoolDataSource source;
    public final zg.z_2 personText;
    public final xc.g0_2 url;

    public PersonRepository(app.school.SchoolDataSource source, zg.z_2 personText, xc.g0_2 url) {
        this.source = source;
        this.personText = personText;
        this.url = url;
    }
}
