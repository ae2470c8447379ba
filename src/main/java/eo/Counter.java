/*
 * Builds random ids of lowercase letters and digits, of a chosen length, from a SecureRandom.
 */
package eo;

/**
 * Makes random ids.
 */
public final class Counter {
    public final Generator generator = new Generator();

    /** Random id maker. */
    public static final class Generator {
        private final java.security.SecureRandom random = new java.security.SecureRandom();

        public String a(int length) {
            StringBuilder id = new StringBuilder();
            for (int i = 0; i < length; i++) {
                // Each character is one of 36, so an 8-character id has 36^8 outcomes; a length of
                // 0 or below gives an empty string.
                id.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(36)));
            }
            return id.toString();
        }
    }
}
