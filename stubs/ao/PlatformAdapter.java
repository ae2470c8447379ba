// Stand-in for a library's platform adapter interface (string wrapping and conversion).
package ao;

public interface PlatformAdapter {
    lo.StringWrapper wrapString(Object o);

    Object convertToString(Double d);
}
