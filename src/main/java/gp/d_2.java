/*
 * Single public mutable field k, assigned from outside; the class has no constructor logic.
 */
package gp;

/** View model deleting an entity through the school data sources (k = lazy hub). */
public class d_2 {
    public Object k;
}
