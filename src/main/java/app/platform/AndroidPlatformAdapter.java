/*
 * Provides platform helpers behind several interfaces through one stateless class. It builds
 * Typeface objects from a family name, weight and style, converts hex and UTF-8 strings into
 * ByteString, checks SSL sockets by class name and builds socket adapters for them, wraps strings
 * and doubles, and gives edit-text preferences a summary. The static instance field is the only
 * shared state.
 */
package app.platform;

import android.graphics.Typeface;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import ao.PlatformAdapter;

import f6.SummaryProvider;

import h3.FontWeight;
import h3.GenericFontFamily;
import h3.PlatformTypefaces;

import ie.Intrinsics;

import javax.net.ssl.SSLSocket;

import lg.AndroidSocketAdapter;
import lg.SocketAdapter;
import lg.l_2;

import lo.StringValue;
import lo.StringWrapper;

import qg.ByteString;

import re.Charsets;
import re.u_2;

public final class AndroidPlatformAdapter implements PlatformAdapter, SummaryProvider, PlatformTypefaces, l_2 {
    public static AndroidPlatformAdapter instance;

    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int style) {
        // Style 0 with weight FontWeight.n and no family name goes straight to Typeface.DEFAULT
        // without creating anything.
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.n) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The family is first created at style 0, then weight and italics are applied; italic is
        // set only when style is 1, and an empty non-null name still goes through Typeface.create.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight, style == 1);
    }

    public static ByteString decodeHex(String hex) {
        // Odd-length input throws IllegalArgumentException with the string in the message, since
        // the last character would have no partner.
        if (hex.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(hex);
            throw new IllegalArgumentException(message.toString());
        }
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            int high = rg.b_2.a(hex.charAt(pos)) << 4;
            // The first character's value fills the high four bits and the second is added; values
            // 1 and 15 give 31, while 15 and 15 give 255, stored as byte -1.
            bytes[i] = (byte) (rg.b_2.a(hex.charAt(pos + 1)) + high);
        }
        return new ByteString(bytes);
    }

    public static ByteString encodeUtf8(String string) {
        Intrinsics.e("<this>", string);
        byte[] bytes = string.getBytes(Charsets.UTF_8);
        Intrinsics.d("getBytes(...)", bytes);
        ByteString byteString = new ByteString(bytes);
        // The source string is kept in the utf8 field alongside the encoded bytes.
        byteString.utf8 = string;
        return byteString;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // Only the socket's class name is checked, against the
        // com.google.android.gms.org.conscrypt. package name, so no reflection is done here.
        return u_2.l0(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public StringWrapper wrapString(Object o) {
        String string = (String) o;
        return new StringValue(string);
    }

    @Override
    public SocketAdapter create(SSLSocket socket) throws NoSuchMethodException {
        Class cls;
        // The starting class is kept so the error message can name the socket's real type.
        Class socketClass = cls = socket.getClass();
        // Walk up the hierarchy until the Conscrypt socket implementation is found.
        while (!cls.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls = cls.getSuperclass();
            if (cls == null) {
                // Matching is by simple name only, so an OpenSSLSocketImpl in any package stops
                // the walk; reaching Object without one throws AssertionError.
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        // The adapter gets the matched ancestor class, not the socket's concrete class.
        return new AndroidSocketAdapter(cls);
    }

    @Override
    public Typeface createNamed(GenericFontFamily fontFamily, FontWeight fontWeight, int style) {
        return createTypeface(fontFamily.name, fontWeight, style);
    }

    @Override
    public Object convertToString(Double d) {
        // A null input returns null rather than the string "null".
        return d == null ? null : d.toString();
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public CharSequence provideSummary(Preference editTextPreference) {
        Preference editTextPreference2 = (EditTextPreference) editTextPreference;
        // TextUtils.isEmpty(null) returns true, so the summary is always read from the string
        // resource with that id in the preference's context.
        if (TextUtils.isEmpty(null)) {
            return editTextPreference2.mContext.getString(2131820809);
        }
        return null;
    }
}
