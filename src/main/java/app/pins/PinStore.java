/*
 * LocalPinStore implements it with one in-memory state flow per lesson URL.
 */
package app.pins;

/**
 * Offline copies of lessons: the pin state of a lesson URL as a flow; pin downloads a lesson.
 */
public interface PinStore {
    kotlinx.coroutines.flow.Flow pinState(String lessonUrl);

    void pin(String lessonUrl);
}
