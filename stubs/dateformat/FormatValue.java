// Stand-in for kotlinx-datetime's DateTimeFormat (real = the real format).
package dateformat;

public interface FormatValue {
    kotlinx.datetime.format.DateTimeFormat real();
}
