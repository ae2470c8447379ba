// Stand-in for Ktor's ByteReadChannel under its shrunk name (io.ktor.utils.io.m_2 implements it).
package io.ktor.utils.io;

public interface e0_2 {
}
