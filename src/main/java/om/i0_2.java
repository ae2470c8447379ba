/*
 * Six public mutable Object fields, each null until something assigns it.
 */
package om;

/** A person record whose fields kind 22 of app.ui4.SwitchLambda copies into a pm.a. */
public class i0_2 {
    public Object a;
    public Object i_2;
    public Object j;
    public Object h;
    public Object t;
    public Object u;
}
