/*
 * Supplies the two validators a conditional GET sends; either may be null.
 */
package cache;

/**
 * Validators of a stored response, sent back for a conditional GET.
 */
public interface ResponseStore {
    String getEtag();

    String getLastModified();
}
