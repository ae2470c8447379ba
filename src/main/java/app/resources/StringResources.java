/*
 * Both texts are built once, when the class is initialized, through zg.r_2.C from a
 * StringResourceProviderC of 5 and an ActionStringProvider of 20.
 */
package app.resources;

import app.strings.ActionStringProvider;
import app.strings.StringResourceProviderC;

/**
 * The two texts of a two-entry menu; the keys are not named by the code, so the plain edit and
 * delete entries stand in.
 */
public final class StringResources {
    public static final sd.o_2 primaryText = zg.r_2.C(new StringResourceProviderC(5));
    public static final sd.o_2 secondaryText = zg.r_2.C(new ActionStringProvider(20));
}
