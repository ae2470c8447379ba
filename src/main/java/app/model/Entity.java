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

    public static Entity copy(Entity e, String code, String name, String description, List properties, List timeframes,
            Object start, Object end, int mask) {
        return new Entity(e.id, (mask & 2) != 0 ? e.code : code, (mask & 4) != 0 ? e.name : name,
                (mask & 8) != 0 ? e.description : description, (mask & 16) != 0 ? e.properties : properties,
                (mask & 32) != 0 ? e.timeframes : timeframes, (mask & 64) != 0 ? e.start : start, (mask & 128) != 0 ? e.end : end);
    }
}
