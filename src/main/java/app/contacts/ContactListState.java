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

    public List contactItems() {
        Object items = app.loading.LoadableValues.valueOrNull(contacts);
        return items instanceof List ? (List) items : java.util.Collections.emptyList();
    }

    public static ContactListState copy(ContactListState s, Object contacts, Object filter, boolean saving, Object message,
            boolean expanded, app.validation.ValidationError labelError, app.validation.ValidationError noteError,
            app.validation.ValidationError positionError, app.validation.ValidationError titleError,
            app.validation.ValidationError subtitleError, boolean dirty, int mask) {
        return new ContactListState(s.current, (mask & 2) != 0 ? s.contacts : contacts, (mask & 4) != 0 ? s.filter : filter,
                (mask & 8) != 0 ? s.saving : saving, (mask & 16) != 0 ? s.message : message,
                (mask & 32) != 0 ? s.expanded : expanded, (mask & 64) != 0 ? s.labelError : labelError,
                (mask & 128) != 0 ? s.noteError : noteError, (mask & 256) != 0 ? s.positionError : positionError,
                (mask & 512) != 0 ? s.titleError : titleError, (mask & 1024) != 0 ? s.subtitleError : subtitleError,
                (mask & 2048) != 0 ? s.dirty : dirty);
    }
}
