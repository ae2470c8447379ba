// Stand-in for Koin's Scope under another name (get = get(KClass, qualifier)); wh.a implements it.
package app.scope;

public interface ScopeContext {
    Object get(Object type, Object qualifier);
}
