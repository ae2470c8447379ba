package so;

/**
 * A section the section list screen shows (its body is not in the first commit).
 */
public class Section {
}
