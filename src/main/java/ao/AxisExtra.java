/*
 * Two keys, one for each chart axis, declared in x then y order.
 */
package ao;

/** Names of the axis values a report chart keeps beside its model. */
public enum AxisExtra {
    X_AXIS_VALUES,
    Y_AXIS_VALUES
}
