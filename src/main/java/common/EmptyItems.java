/*
 * Exposes td.EmptyList.INSTANCE as one list object that every caller shares.
 */
package common;

/** The shared empty list. */
public final class EmptyItems {
    public static final java.util.List INSTANCE = td.EmptyList.INSTANCE;
}
