/*
 * Two public mutable fields, assigned from outside; l reuses the Key type of fp.c_2.
 */
package hq;

/** View model reading one report through the school data sources (k = lazy hub, l = its key holder). */
public class e_2 {
    public Object k;
    public fp.c_2.Key l;
}
