/*
 * Static conversions for person columns. An int picks the enum constant at that ordinal, so an
 * out-of-range int throws ArrayIndexOutOfBoundsException. Null JSON text or a null day count gives
 * null, and the day count is narrowed with intValue.
 */
package ra;

/**
 * Room type converters for person rows.
 */
public final class f_2 {
    private f_2() {
    }

    public static om.PersonStatus i(int status) {
        return om.PersonStatus.values()[status];
    }

    public static om.Gender h(int gender) {
        return om.Gender.values()[gender];
    }

    public static wf.a0_2 f(String json) {
        return json == null ? null
                : new wf.a0_2(kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(json)));
    }

    public static ff.v_2 g(Long epochDays) {
        return epochDays == null ? null : new ff.v_2(kotlinx.datetime.LocalDate.Companion.fromEpochDays(epochDays.intValue()));
    }
}
