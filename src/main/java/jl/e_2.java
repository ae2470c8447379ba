/*
 * Has a single suspending read that takes its continuation as Object.
 */
package jl;

/** Local store of school directories (a = all). */
public interface e_2 {
    Object a(Object continuation);
}
