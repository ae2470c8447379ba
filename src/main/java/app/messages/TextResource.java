/*
 * Wraps a fixed message as both an lo.b_2 and an ErrorText. Equality and hashing use only the
 * message, so two instances with the same text are equal, and a null message is allowed.
 */
package app.messages;

import java.util.Objects;

import messages.ErrorText;

/**
 * UI text holding a ready string, e.g. a message from the server.
 */
public final class TextResource extends lo.b_2 implements ErrorText {
    public final String message;

    public TextResource(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public String text() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextResource && Objects.equals(message, ((TextResource) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        // String.valueOf turns a null message into "null" rather than throwing.
        return String.valueOf(message);
    }
}
