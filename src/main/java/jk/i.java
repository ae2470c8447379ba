/*
 * Has two public mutable fields, both typed Object, and no constructor.
 */
package jk;

/** Credential request: a options, b the deferred answer. */
public class i {
    public Object a;
    public Object b;
}
