/*
 * Lists three modes in order; NONE comes first, so its ordinal is zero.
 */
package jb;

/**
 * How the ETag of a cached response is used.
 */
public enum e_2 {
    NONE,
    STRONG,
    WEAK
}
