/*
 * emit takes the value plus an explicit continuation, which is the suspend calling convention.
 */
package app.upload;

/**
 * Collector of upload values; emit suspends.
 */
public interface UploadCollector {
    Object emit(Object value, Object continuation);
}
