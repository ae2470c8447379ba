// Stand-in for merged statics: clamp, libphonenumber's country-code map, DrawScope translate/drawLine, StringBuilder finish.
package app.util;

import java.util.HashMap;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class Helpers {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static HashMap countryCodeMap() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        HashMap map = new HashMap();
        for (Integer code : util.getSupportedCallingCodes()) {
            map.put(code, util.getRegionCodesForCountryCode(code));
        }
        return map;
    }

    public static void translateBy(app.graphics.TransformScope transform, float offset) {
    }

    /**
     * Draws nothing here, unlike Compose's DrawScope.drawLine, which paints the line onto the
     * canvas.
     */
    public static void drawLine(app.drawscope.DrawingScope scope, long color, long start, long end, float width, int cap, int mask) {
    }

    public static String finishWith(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
