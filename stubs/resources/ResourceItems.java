// Stand-in for compose-resources' ResourceItem set and string reader; reads the .cvr tables from the class path.
package resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceItems {
    public static final class Item {
        public final String path;
        public final long offset;
        public final long size;

        Item(String path, long offset, long size) {
            this.path = path;
            this.offset = offset;
            this.size = size;
        }
    }

    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    public static Set of(String path, long offset, long size) {
        return Collections.singleton(new Item(path, offset, size));
    }

    /**
     * Always reads the first item, while compose-resources picks the item whose qualifiers, such
     * as language or density, fit the current environment.
     */
    public static String getString(zg.z_2 res) {
        Item item = (Item) res.items.iterator().next();
        byte[] file = FILES.computeIfAbsent(item.path, ResourceItems::load);
        String line = new String(file, (int) item.offset, (int) item.size, StandardCharsets.UTF_8);
        String[] parts = line.split("\\|", 3);
        if (parts.length != 3 || !res.id.equals(parts[0] + ":" + parts[1])) {
            throw new IllegalStateException("No " + res.id + " at " + item.offset + " in " + item.path);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8).stripTrailing();
    }

    private static byte[] load(String path) {
        try (InputStream in = ResourceItems.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
