/*
 * Maps report setting values to string resources through a key built from the value's enum name.
 * The first lookup builds a map from resource id to resource by calling each of twelve factories
 * with indices 0 to 29, and ProfileStringSupplier with 0 to 26; later lookups reuse that map.
 * Every public method derives a key and calls entry, which adds the "string:" prefix and throws
 * IllegalArgumentException when no resource matches.
 */
package labels;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.IntFunction;

import app.strings.ActionStringProvider;
import app.strings.AppStringEntries;
import app.strings.ClassStringEntries;
import app.strings.ComposeSeriesStringFactory;
import app.strings.ComposeStringEntryFactory;
import app.strings.EmptyStateStringProvider;
import app.strings.ProfileStringSupplier;
import app.strings.ReportStringSupplier;
import app.strings.StringEntryFactoryA;
import app.strings.StringEntryFactoryB;
import app.strings.StringResourceProviderA;
import app.strings.StringResourceProviderB;
import app.strings.StringResourceProviderC;

import qm.Comparisons;
import qm.FilterType;
import qm.ReportSeriesVisualType;
import qm.ReportTimeRangeUnit;
import qm.ReportXAxis;

import reports.ReportOption;

import zg.z_2;

/**
 * The string resource that labels each report setting value; a value's label is the entry whose
 * key is the value's name in lower case, except where noted.
 */
public final class ReportLabels {
    private static Map<String, z_2> byKey;

    /**
     * synchronized puts the one-time build and every read of byKey under one lock, so concurrent
     * first calls build the map only once.
     */
    private static synchronized z_2 entry(String key) {
        if (byKey == null) {
            IntFunction[] factories = {ActionStringProvider::new, AppStringEntries::new, ClassStringEntries::new,
                    ComposeSeriesStringFactory::new, ComposeStringEntryFactory::new, EmptyStateStringProvider::new,
                    ReportStringSupplier::new, StringEntryFactoryA::new, StringEntryFactoryB::new,
                    StringResourceProviderA::new, StringResourceProviderB::new, StringResourceProviderC::new};
            Map<String, z_2> map = new HashMap<>();
            for (IntFunction factory : factories) {
                for (int i = 0; i < 30; i++) {
                    z_2 resource = (z_2) ((kotlin.jvm.functions.Function0) factory.apply(i)).invoke();
                    // A later resource with the same id replaces the earlier one in the map.
                    map.put(resource.id, resource);
                }
            }
            for (int i = 0; i < 27; i++) {
                z_2 resource = (z_2) new ProfileStringSupplier(i).a();
                map.put(resource.id, resource);
            }
            // byKey is set only after the map is complete, so a build that throws leaves it null
            // and the next call tries again.
            byKey = map;
        }
        // Ids are stored as "string:" plus the key; for example, key "day" looks up "string:day".
        z_2 resource = byKey.get("string:" + key);
        if (resource == null) {
            throw new IllegalArgumentException("No string " + key);
        }
        return resource;
    }

    private static z_2 named(Enum value) {
        // Locale.ROOT keeps the lower-casing the same in every device language; an enum constant
        // MALE gives "male".
        return entry(value.name().toLowerCase(Locale.ROOT));
    }

    /** DAY is "day"; the other units use the plural entries ("weeks", "months", "years"). */
    public static z_2 timeRangeUnitLabel(ReportTimeRangeUnit unit) {
        // For example, WEEK lower-cases to "week" and gains "s", giving "weeks"; DAY is the one
        // unit kept singular.
        return unit == ReportTimeRangeUnit.DAY ? entry("day") : entry(unit.name().toLowerCase(Locale.ROOT) + "s");
    }

    /** The x axis steps use "daily", "weekly", "monthly" and "yearly". */
    public static z_2 xAxisLabel(ReportXAxis axis) {
        // For example, MONTH gives "month" plus "ly", which is "monthly"; DAY needs its own case
        // because the suffix rule would give "dayly".
        return axis == ReportXAxis.DAY ? entry("daily") : entry(axis.name().toLowerCase(Locale.ROOT) + "ly");
    }

    public static z_2 optionLabel(ReportOption option) {
        // The cast goes through Object so that it compiles; it fails at run time if the option is
        // not an enum.
        return named((Enum) (Object) option);
    }

    /** A filter option's value, such as a gender. */
    public static z_2 valueLabel(Enum value) {
        return named(value);
    }

    public static z_2 seriesVisualTypeLabel(ReportSeriesVisualType type) {
        return named(type);
    }

    public static z_2 filterTypeLabel(FilterType type) {
        return named(type);
    }

    public static z_2 comparisonsLabel(Comparisons comparison) {
        return named(comparison);
    }
}
