// Stand-in for kotlinx-datetime's minute directive (minute(padding)).
package dateformat;

import java.util.function.Consumer;

public final class PadDigits implements Consumer<Object> {
    public final Padding padding;

    public PadDigits(Padding padding) {
        this.padding = padding;
    }

    @Override
    public void accept(Object builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) builder).minute(padding.real());
    }
}
