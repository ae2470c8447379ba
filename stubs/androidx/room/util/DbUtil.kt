// Stand-in for Room's getColumnIndexOrThrow over the SQLite statement stand-in.
package androidx.room.util

fun getColumnIndexOrThrow(statement: u6.c_2, name: String): Int = p7.f_2.D(statement, name)
