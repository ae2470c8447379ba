/*
 * Lists property kinds; CLASS is the only one defined.
 */
package app.model;

/** Kind of an entity property. */
public enum PropertyKind {
    CLASS
}
