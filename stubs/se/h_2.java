// Stand-in for kotlinx-datetime's Instant parse result (toInstant) under its shrunk name.
package se;

public interface h_2 {
    e_2 toInstant();
}
