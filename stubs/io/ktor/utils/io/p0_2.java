// Stand-in for a ktor byte-channel copy target under its shrunk name.
package io.ktor.utils.io;

public class p0_2 {
}
