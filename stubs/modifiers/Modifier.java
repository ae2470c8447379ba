// Stand-in for Compose's Modifier: a chain of elements; clickable and testTag elements reach the screen tree.
package modifiers;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends s1.r_2, app.modifiers.UiModifier, app.modifier.UiModifier, s1.Modifier {
    default List<Object> elements() {
        return List.of(this);
    }

    /**
     * Always appends the element, even the empty companion, where Compose's then returns the
     * receiver when given Modifier itself.
     */
    static Modifier then(Object modifier, Object element) {
        List<Object> items = new ArrayList<>();
        if (modifier instanceof Modifier) {
            items.addAll(((Modifier) modifier).elements());
        }
        items.add(element);
        return new Chain(items);
    }

    final class Chain implements Modifier {
        private final List<Object> items;

        Chain(List<Object> items) {
            this.items = items;
        }

        @Override
        public List<Object> elements() {
            return items;
        }
    }

    final class Click {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        public Click(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    final class Tag {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }
}
