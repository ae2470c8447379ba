/*
 * Stores nine object slots and five flags; copy fills each one from the current state or from its
 * own arguments, as a mask chooses.
 */
package app.persondetail;

/** Person detail state (14 fields: the linked item, address, attachments, flags...); copy keeps a field whose mask bit (i+1 for argument i) is set. */
public class PersonDetailState {
    public final Object[] values;
    public final boolean[] flags;

    public PersonDetailState() {
        this(new Object[9], new boolean[5]);
    }

    public PersonDetailState(Object[] values, boolean[] flags) {
        this.values = values;
        this.flags = flags;
        // Typed fields are read once from the given arrays, which are kept as they are; a
        // non-String in slot 5 throws ClassCastException.
        this.repository = values[0];
        this.address = (String) values[5];
        this.attachments = (app.attachments.AttachmentBundle) values[7];
    }

    public final Object repository;
    public final String address;
    public final app.attachments.AttachmentBundle attachments;

    public static PersonDetailState copy(PersonDetailState current, Object v0, Object v1, Object v2, Object v3, Object v4, String v5,
            Object v6, app.attachments.AttachmentBundle v7, Object v8, boolean f0, boolean f1, boolean f2, boolean f3, boolean f4,
            int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8};
        boolean[] givenFlags = {f0, f1, f2, f3, f4};
        Object[] values = new Object[9];
        boolean[] flags = new boolean[5];
        for (int i = 0; i < 9; i++) {
            // Bit 0 is never tested; for example, mask 6 (bits 1 and 2) keeps current slots 0 and
            // 1 and takes v2 to v8 from the arguments.
            values[i] = (mask & (2 << i)) != 0 ? current.values[i] : given[i];
        }
        for (int i = 0; i < 5; i++) {
            // Flag i tests bit 10+i, so mask 1024 keeps only f0 from the current state.
            flags[i] = (mask & (2 << (9 + i))) != 0 ? current.flags[i] : givenFlags[i];
        }
        return new PersonDetailState(values, flags);
    }
}
