// Stand-in for navigation's NavHostController under its shrunk name: graph, back stack, navigate and pop; host shows the top entry.
package x5;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final w_2 graph = new w_2();
    public final List<j_2> backStack = new ArrayList<>();
    private final runtime.SnapshotState top = new runtime.SnapshotState(null, null);

    public j_2 current() {
        return (j_2) top.getValue();
    }

    public void navigate(Object route, boolean clearBackStack, Object popUpTo, boolean singleTop) {
        j_2 current = current();
        // Skips only for an equal route; navigation's single top matches the destination whatever
        // its arguments.
        if (singleTop && current != null && current.route.equals(route)) {
            return;
        }
        if (clearBackStack) {
            pop(0);
        } else if (popUpTo != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (popUpTo instanceof Class ? ((Class) popUpTo).isInstance(backStack.get(i).route)
                        : popUpTo.equals(backStack.get(i).route)) {
                    // The matched entry is dropped too, as if inclusive were set; navigation keeps
                    // it by default.
                    pop(i);
                    break;
                }
            }
        }
        backStack.add(new j_2(route, graph.find(route)));
        top.setValue(backStack.get(backStack.size() - 1));
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        pop(backStack.size() - 1);
        top.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    private void pop(int keep) {
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).clear();
        }
    }

    public void host(runtime.Composer composer) {
        j_2 entry = current();
        if (entry == null) {
            return;
        }
        composer.startGroup(entry);
        ((kotlin.jvm.functions.Function4) entry.content).invoke(null, entry, composer, 0);
        composer.endGroup(false);
    }
}
