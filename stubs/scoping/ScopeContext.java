// Stand-in for Koin's Scope under another name, with the fields its close writes; wh.a extends it.
package scoping;

import java.util.LinkedHashSet;

public abstract class ScopeContext implements app.scope.ScopeContext {
    public dicore.DiContainer container;
    public String id;
    public final LinkedHashSet callbacks = new LinkedHashSet();
    public boolean closed;
    public Object sourceValue;
    public ThreadLocal localStack;
}
