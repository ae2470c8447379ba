/*
 * Both parameters are untyped, and callers pass their coroutine continuation last.
 */
package app.sync;

/**
 * Syncs one channel; suspends.
 */
public interface ChannelSyncer {
    Object syncChannel(Object channel, Object continuation);
}
