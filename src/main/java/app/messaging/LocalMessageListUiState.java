/*
 * Immutable pair of the message list and the last load result, compared and hashed by both fields;
 * copy builds the next state from an existing one, taking each field either from that state or
 * from its argument, as its mask says.
 */
package app.messaging;

import app.results.ResultWrapper;

import java.util.List;
import java.util.Objects;

/**
 * State of the local message list screen: the messages and the latest load result.
 */
public final class LocalMessageListUiState {
    public final List messages;
    public final ResultWrapper result;

    public LocalMessageListUiState(List messages, ResultWrapper result) {
        this.messages = messages;
        this.result = result;
    }

    /** Copy with the fields whose mask bit is set (1 = messages, 2 = result) kept from state. */
    public static LocalMessageListUiState copy(LocalMessageListUiState state, List messages, ResultWrapper result, int mask) {
        // Example: mask 1 keeps state.messages and takes the given result; mask 0 takes both
        // arguments, including nulls.
        return new LocalMessageListUiState((mask & 1) != 0 ? state.messages : messages, (mask & 2) != 0 ? state.result : result);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalMessageListUiState)) {
            return false;
        }
        LocalMessageListUiState other = (LocalMessageListUiState) object;
        return Objects.equals(messages, other.messages) && Objects.equals(result, other.result);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, which matches equals treating two nulls as equal.
        return Objects.hashCode(messages) * 31 + Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "LocalMessageListUiState(messages=" + messages + ", result=" + result + ")";
    }
}
