/*
 * Receives float values per index, plus two index-only notifications.
 */
package app.dispatch;

public interface ValueListener {
    void onValue(int index, float value);

    void onSecond(int index);

    void onFirst(int index);
}
