// Stand-in for Koin's Scope under another name; wh.a extends it.
package wh;

public abstract class Scope extends scoping.ScopeContext {
}
