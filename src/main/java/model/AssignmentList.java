package model;

/**
 * Source of the assignment list: a factory of paging sources.
 */
public interface AssignmentList extends kotlin.jvm.functions.Function0 {
}
