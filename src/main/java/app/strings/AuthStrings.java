/*
 * emailRequired holds the very same holder as StringRegistry.miscEntry17, not a copy of it.
 */
package app.strings;

/** Texts of the e-mail sign-in form. */
public final class AuthStrings {
    public static final sd.o_2 emailRequired = StringRegistry.miscEntry17;
}
