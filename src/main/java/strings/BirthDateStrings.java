/*
 * One static value, built when the class loads by passing an ActionStringProvider to zg.r_2.C.
 */
package strings;

/**
 * Date-of-birth strings.
 */
public final class BirthDateStrings {
    public static final sd.o_2 dateOfBirthInFuture = zg.r_2.C(new app.strings.ActionStringProvider(18));
}
