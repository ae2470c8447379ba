// Stand-in for Kotlin's Ref.BooleanRef under another name; ie.s_2 is its shrunk name.
package internal;

public final class Flag extends ie.s_2 {
}
