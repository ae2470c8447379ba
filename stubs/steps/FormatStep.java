// Stand-in for kotlinx-datetime's format structure wrapping one directive; runs it on a real DateTimeFormatBuilder.
package steps;

import java.util.function.Consumer;

public final class FormatStep implements Consumer<Object> {
    public final Consumer<Object> directive;

    public FormatStep(Consumer<Object> directive) {
        this.directive = directive;
    }

    @Override
    public void accept(Object builder) {
        directive.accept(builder);
    }
}
