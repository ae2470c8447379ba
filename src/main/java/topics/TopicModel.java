package topics;

/**
 * Topic shown by the text formatter.
 */
public final class TopicModel {
}
