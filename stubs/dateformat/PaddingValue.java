// Stand-in for kotlinx-datetime's hour directive (hour(padding)).
package dateformat;

import java.util.function.Consumer;

public final class PaddingValue implements Consumer<Object> {
    public final Padding padding;

    public PaddingValue(Padding padding) {
        this.padding = padding;
    }

    @Override
    public void accept(Object builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) builder).hour(padding.real());
    }
}
