/*
 * isAvailable is the Java form of a suspending call and takes the continuation as its argument.
 */
package features;

/**
 * Answers whether an optional feature can be used on this device (suspending, gives a Boolean).
 */
public interface FeatureCheck {
    Object isAvailable(Object continuation);
}
