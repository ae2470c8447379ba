/*
 * Supplies fonts, locales and a few text helpers through one stateless class. Typeface creation
 * maps a weight and style to an Android style int, and named families first try a weight-suffixed
 * variant before falling back to the plain family. It also writes a string into a Buffer to
 * produce a Path, reports the device default as the current locale list, parses language tags with
 * a warning on bad input, and gives list preferences a summary.
 */
package app.platform;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import f6.SummaryProvider;

import h3.FontWeight;
import h3.GenericFontFamily;
import h3.PlatformTypefaces;

import h7.SessionRepository;

import app.util.AppHelpers;

import ie.Intrinsics;

import k3.LocaleList;
import k3.PlatformLocaleDelegate;

import java.util.Locale;

import qg.Buffer;
import qg.ByteString;
import qg.Path;

public final class TypefaceLocaleAdapter implements SummaryProvider, PlatformTypefaces, PlatformLocaleDelegate {
    public static TypefaceLocaleAdapter instance;

    public static Typeface createTypefaceWithStyle(String familyName, FontWeight fontWeight, int style) {
        // Style 0 with weight FontWeight.n and no family returns Typeface.DEFAULT directly.
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.n) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Weight and style are merged into one style int by SessionRepository.toStyle, and both
        // branches below use it.
        int weightStyle = SessionRepository.toStyle(fontWeight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, weightStyle);
        }
        return Typeface.defaultFromStyle(weightStyle);
    }

    public static Path encodeToSource(String string) {
        Intrinsics.e("<this>", string);
        ByteString emptyBytes = rg.c_2.a_2;
        Buffer buffer = new Buffer();
        // The string is written into a new Buffer as UTF-8 before rg.c_2.d reads it.
        buffer.writeUtf8(string);
        return rg.c_2.d(buffer, false);
    }

    @Override
    public LocaleList getCurrent() {
        // Always returns a single-entry list holding the JVM default locale.
        return new LocaleList(AppHelpers.singletonListOf(new k3.Locale(Locale.getDefault())));
    }

    @Override
    public Locale parseLanguageTag(String string) {
        Locale locale = Locale.forLanguageTag(string);
        // Ill-formed tags such as "en_US" resolve to the undetermined locale "und"; that case is
        // logged but the locale is still returned.
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale",
                    "The language tag " + string
                    + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    @Override
    public Typeface createNamed(GenericFontFamily fontFamily, FontWeight fontWeight, int style) {
        String family = fontFamily.name;
        // Pick a weight suffix for the family name; if the suffixed family only resolves
        // to a default typeface, fall back to the plain family.
        int weightClass = fontWeight.weight / 100;
        if (weightClass >= 0 && weightClass < 2) {
            family = family.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            family = family.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                family = family.concat("-medium");
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                family = family.concat("-black");
            }
        }
        int length = family.length();
        Typeface typeface = null;
        // The name is empty only when the family name was empty and no suffix was added, and then
        // no candidate is tried.
        if (length != 0) {
            Typeface candidate = createTypefaceWithStyle(family, fontWeight, style);
            // A candidate that equals the styled default typeface, or the family-less typeface,
            // counts as unresolved and is discarded.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, SessionRepository.toStyle(fontWeight, style)))
                    && !Intrinsics.areEqual(candidate, createTypefaceWithStyle(null, fontWeight, style))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            // For example "sans-serif" at weight 300 first tries "sans-serif-light" and ends up
            // here if that only gives a default typeface.
            return createTypefaceWithStyle(fontFamily.name, fontWeight, style);
        }
        return typeface;
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int style) {
        return createTypefaceWithStyle(null, fontWeight, style);
    }

    @Override
    public CharSequence provideSummary(Preference listPreference) {
        Preference listPreference2 = (ListPreference) listPreference;
        // TextUtils.isEmpty(null) is true, so this always returns the string resource with that id
        // from the preference's context.
        if (TextUtils.isEmpty(null)) {
            return listPreference2.mContext.getString(2131820809);
        }
        return null;
    }
}
