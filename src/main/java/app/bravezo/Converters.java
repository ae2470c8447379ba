/*
 * Static converters between stored forms and in-memory values. They turn lists into one encoded
 * string and back, strings into category and URL objects, and epoch milliseconds into and out of
 * time values. They also map integer ids back to EntryType and EntryKind constants. Each nullable
 * converter maps null to null, while the id lookups throw when nothing matches.
 */
package app.bravezo;

import g7.d0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import se.e_2;
import se.g_2;

import types.EntryKind;
import types.EntryType;

import v1.f_2;

import vf.q1_2;

import xc.g0_2;

public final class Converters implements se.a, rd.a {
    /**
     * Encodes with a list serializer wrapping the q1_2.a element serializer, so only lists of that
     * element type encode correctly.
     */
    public static String encodeList(List list) {
        if (list != null) {
            wf.d_2.d.getClass();
            return wf.d_2.d.c(new vf.d_2(q1_2.a, 0), list);
        }
        return null;
    }

    public static List decodeList(String str) {
        if (str != null) {
            wf.d_2.d.getClass();
            // Builds the same serializer shape as encodeList so that strings written there decode
            // back into an equal list.
            return (List) wf.d_2.d.b(str, (rf.a) d0_2.F(new vf.d_2(q1_2.a, 0)));
        }
        return null;
    }

    public static r8.c_2 toCategory(String str) {
        if (str != null) {
            p8.d_2.h.getClass();
            return new r8.c_2(str);
        }
        return null;
    }

    public static g0_2 parseUrl(String str) {
        if (str != null) {
            return f_2.d(str);
        }
        return null;
    }

    public static kotlin.time.Instant toInstant(Long millis) {
        // Null stays null, so a nullable column round-trips; for example 0 becomes the Unix epoch.
        return millis == null ? null : kotlin.time.Instant.Companion.fromEpochMilliseconds(millis);
    }

    public static Long toMillis(e_2 time) {
        if (time != null) {
            return Long.valueOf(time.a());
        }
        return null;
    }

    public static e_2 fromMillis(Long l) {
        if (l != null) {
            return g_2.i(l.longValue());
        }
        return null;
    }

    /**
     * Does a linear scan in entries order and returns the first constant whose id equals i, so a
     * duplicate id resolves to the earlier constant. An unknown id, such as -1 when no constant
     * uses it, throws NoSuchElementException instead of returning null.
     */
    public static EntryType findTypeById(int i) {
        Object match;
        Iterator<Object> it = EntryType.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((EntryType) match).id == i) {
                break;
            }
        }
        EntryType type = (EntryType) match;
        if (type != null) {
            return type;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Uses the same first-match scan as findTypeById, but over EntryKind.entries.
     */
    public static EntryKind findKindById(int i) {
        Object match;
        Iterator<Object> it = EntryKind.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((EntryKind) match).id == i) {
                break;
            }
        }
        EntryKind kind = (EntryKind) match;
        if (kind != null) {
            return kind;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public e_2 a() {
        return g_2.i(System.currentTimeMillis());
    }

    @Override
    public Object b(nd.g_2 source) {
        return source.T;
    }
}
