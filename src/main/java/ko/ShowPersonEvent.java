package ko;

/** Route for one person, by uid. */
public final class ShowPersonEvent {
    public final Object uid;

    public ShowPersonEvent(Object uid) {
        this.uid = uid;
    }
}
