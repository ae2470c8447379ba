/*
 * Immutable edited entity whose copy makes the next version from a base, taking each field either
 * from the base or from its argument.
 */
package app.model;

import java.util.List;

/** An edited entity; copy keeps a field when its mask bit is set. */
public class Entity {
    public final String id;
    public final String code;
    public final String name;
    public final String description;
    public final List properties;
    public final List timeframes;
    public final Object start;
    public final Object end;

    public Entity(String id, String code, String name, String description, List properties, List timeframes, Object start, Object end) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.description = description;
        this.properties = properties;
        this.timeframes = timeframes;
        this.start = start;
        this.end = end;
    }

    /**
     * id always comes from base, and mask bit 1 changes nothing; bits 2 to 128 keep code, name,
     * description, properties, timeframes, start and end from base, in that order.
     */
    public static Entity copy(Entity base, String code, String name, String description, List properties, List timeframes,
            Object start, Object end, int mask) {
        // Example: mask 252 keeps everything but code, so the result differs from base only by the
        // given code.
        return new Entity(base.id, (mask & 2) != 0 ? base.code : code, (mask & 4) != 0 ? base.name : name,
                (mask & 8) != 0 ? base.description : description, (mask & 16) != 0 ? base.properties : properties,
                (mask & 32) != 0 ? base.timeframes : timeframes, (mask & 64) != 0 ? base.start : start, (mask & 128) != 0 ? base.end : end);
    }
}
