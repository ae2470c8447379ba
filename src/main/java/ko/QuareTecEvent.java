package ko;

/** Route to the learning-unit picker; resultKey names where the picked unit is returned. */
public final class QuareTecEvent {
    public static final Object Companion = new Object();
    public final String resultKey;

    public QuareTecEvent(String resultKey) {
        this.resultKey = resultKey;
    }
}
