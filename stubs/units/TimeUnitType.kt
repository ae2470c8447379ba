// Stand-in for kotlin.time.DurationUnit under another name; the real enum.
package units

typealias TimeUnitType = kotlin.time.DurationUnit
