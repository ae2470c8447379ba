/*
 * Holds the course's name and description strings as given; either may be null, since nothing
 * checks them.
 */
package model;

/** The course's name and description. */
public final class CourseInfo {
    public final String name;
    public final String description;

    public CourseInfo(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
