/*
 * A no-argument function whose kind chooses one of two actions on a ScopeContext. Kind 0 resolves
 * UserSettings from the scope. Any other kind closes the scope: it logs the scope id, empties its
 * callback set, and marks it closed. It then drops its source value and thread-local stack and
 * finally removes it from the container's registry.
 */
package app.profile;

import app.coroutine.submit.UserSettings;

import collections.ArrayDeque;

import dicallbacks.ScopeCallback;

import dicore.DiContainer;

import functions.Function0;

import intrinsics.ClassRef;
import intrinsics.KotlinClass;

import java.util.Iterator;
import java.util.LinkedHashSet;

import lang.Unit;

import scoping.ScopeContext;

public final class ScopeAction implements Function0 {
    public final int kind;
    public final ScopeContext scope;

    public ScopeAction(ScopeContext scopeContext, int i) {
        this.kind = i;
        this.scope = scopeContext;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                KotlinClass type = ClassRef.of(UserSettings.class);
                return (UserSettings) this.scope.get(type, null);
            default:
                ScopeContext scopeContext = this.scope;
                DiContainer container = scopeContext.container;
                container.logger.debug("|- (-) Scope - id:'" + scopeContext.id + "'");
                LinkedHashSet linkedHashSet = scopeContext.callbacks;
                Iterator it = linkedHashSet.iterator();
                while (it.hasNext()) {
                    ((ScopeCallback) it.next()).getClass();
                }
                // Callbacks are cleared before the scope is marked closed and unregistered.
                linkedHashSet.clear();
                scopeContext.closed = true;
                scopeContext.sourceValue = null;
                // The stack may never have been created; only the calling thread's deque is
                // cleared before the ThreadLocal itself is dropped.
                ThreadLocal threadLocal = scopeContext.localStack;
                if (threadLocal != null) {
                    ArrayDeque set = (ArrayDeque) threadLocal.get();
                    if (set != null) {
                        set.clear();
                    }
                }
                scopeContext.localStack = null;
                // Unregistered last, after all of the scope's own state is reset.
                container.scopeRegistry.remove(scopeContext);
                return Unit.INSTANCE;
        }
    }
}
