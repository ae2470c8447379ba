// Stand-in for AndroidX Preference.SummaryProvider under a shrunk package.
package f6;

public interface SummaryProvider {
    CharSequence provideSummary(androidx.preference.Preference preference);
}
