/*
 * Immutable contacts state: every field is final, so a change goes through copy, which starts from
 * a base state and returns a new one. contactItems reads the contacts load value and never returns
 * null.
 */
package app.contacts;

import java.util.List;

/** Contacts state: the contact list load state, the edited contact, expanded flag and the field errors; copy keeps a field whose mask bit is set (bit i+1 for argument i). */
public class ContactListState {
    public final app.model.ContactDto current;
    public final Object contacts;
    public final Object filter;
    public final boolean saving;
    public final Object message;
    public final boolean expanded;
    /**
     * There is one ValidationError per field, so copy can replace one and keep the rest through
     * their mask bits.
     */
    public final app.validation.ValidationError labelError;
    public final app.validation.ValidationError noteError;
    public final app.validation.ValidationError positionError;
    public final app.validation.ValidationError titleError;
    public final app.validation.ValidationError subtitleError;
    public final boolean dirty;

    public ContactListState() {
        this(null, null, null, false, null, false, null, null, null, null, null, false);
    }

    public ContactListState(app.model.ContactDto current, Object contacts, Object filter, boolean saving, Object message, boolean expanded,
            app.validation.ValidationError labelError, app.validation.ValidationError noteError,
            app.validation.ValidationError positionError, app.validation.ValidationError titleError,
            app.validation.ValidationError subtitleError, boolean dirty) {
        this.current = current;
        this.contacts = contacts;
        this.filter = filter;
        this.saving = saving;
        this.message = message;
        this.expanded = expanded;
        this.labelError = labelError;
        this.noteError = noteError;
        this.positionError = positionError;
        this.titleError = titleError;
        this.subtitleError = subtitleError;
        this.dirty = dirty;
    }

    public app.model.ContactDto currentContact() {
        return current;
    }

    /**
     * Anything that is not a List, including a null from valueOrNull, becomes an empty list.
     */
    public List contactItems() {
        Object items = app.loading.LoadableValues.valueOrNull(contacts);
        return items instanceof List ? (List) items : java.util.Collections.emptyList();
    }

    /**
     * The mask bits run from 2 for contacts to 2048 for dirty. For example, mask 6 keeps base's
     * contacts and filter and takes every other field from the arguments; mask 0 takes all of
     * them; mask 4094 keeps all of base's values.
     */
    public static ContactListState copy(ContactListState base, Object contacts, Object filter, boolean saving, Object message,
            boolean expanded, app.validation.ValidationError labelError, app.validation.ValidationError noteError,
            app.validation.ValidationError positionError, app.validation.ValidationError titleError,
            app.validation.ValidationError subtitleError, boolean dirty, int mask) {
        // current is always taken from base, since copy has no parameter for it; bit 1 is not
        // tested.
        return new ContactListState(base.current, (mask & 2) != 0 ? base.contacts : contacts, (mask & 4) != 0 ? base.filter : filter,
                (mask & 8) != 0 ? base.saving : saving, (mask & 16) != 0 ? base.message : message,
                (mask & 32) != 0 ? base.expanded : expanded, (mask & 64) != 0 ? base.labelError : labelError,
                (mask & 128) != 0 ? base.noteError : noteError, (mask & 256) != 0 ? base.positionError : positionError,
                (mask & 512) != 0 ? base.titleError : titleError, (mask & 1024) != 0 ? base.subtitleError : subtitleError,
                (mask & 2048) != 0 ? base.dirty : dirty);
    }
}
