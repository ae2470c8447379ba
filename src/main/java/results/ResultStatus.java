/*
 * NOT_MODIFIED is the only value, so a StatusResult holds either it or null.
 */
package results;

public enum ResultStatus {
    NOT_MODIFIED
}
