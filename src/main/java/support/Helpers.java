/*
 * Static helpers with no shared state. toLinkEntities turns one Link into rows, and toLinks reads
 * rows back, keeping only one owner and role and restoring their order from the stored index.
 */
package support;

import entities.LinkEntity;
import entities.LinkRole;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Merged helpers: view parents, response timestamps and OPDS link rows.
 */
public final class Helpers {
    public static Object parentOf(android.view.View view) {
        // Returns whatever getParent gives, which is null for a view that has no parent.
        return view.getParent();
    }

    /**
     * The response's Date header in epoch milliseconds, or now when it has none.
     */
    public static long timestampOf(response.Response response) {
        // A missing Date header and an unparsable one both fall back to the local clock, so this
        // method never fails on a bad header.
        String date = response.headers().get("Date");
        if (date != null) {
            try {
                // The header must be in RFC 1123 form; toInstant applies the offset the header
                // names before the conversion to epoch milliseconds.
                return java.time.ZonedDateTime.parse(date, java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException ignored) {
            }
        }
        return System.currentTimeMillis();
    }

    public static List toLinkEntities(opds.Link link, ids.IdGenerator ids, codec.Codec codec, owners.LinkOwner ownerType, long ownerId,
                                      LinkRole role, long sequence, int index) {
        // Always returns a one-element list. Collections.singletonList is immutable, so callers
        // that gather rows must copy them into their own list.
        return Collections.singletonList(new LinkEntity(ids.next(13), ownerType, ownerId, role, index, link.href, link.rel, link.type));
    }

    /**
     * The links of one role owned by ownerId, in their stored order.
     */
    public static List<opds.Link> toLinks(List links, codec.Codec codec, LinkRole role, long ownerId) {
        // An empty input, or one with no matching rows, gives an empty list, never null.
        ArrayList<LinkEntity> matching = new ArrayList<>();
        for (Object row : links) {
            LinkEntity entity = (LinkEntity) row;
            if (entity.role == role && entity.ownerId == ownerId) {
                matching.add(entity);
            }
        }
        // List.sort is stable, so rows with equal index keep their input order. Example: this
        // owner's rows with indexes 2, 0 and 1 come out as 0, 1, 2, and other owners' rows were
        // already dropped above.
        matching.sort(Comparator.comparingInt(entity -> entity.index));
        ArrayList<opds.Link> result = new ArrayList<>();
        for (LinkEntity entity : matching) {
            result.add(new opds.Link(entity.href, entity.rel, entity.type));
        }
        return result;
    }
}
