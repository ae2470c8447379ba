/*
 * Lookup table from ProfileType ordinal to switch case: CHILD maps to 1, every other constant
 * stays 0; catching NoSuchFieldError keeps loading working without CHILD.
 */
package app.profile;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public abstract class ProfileTypeSwitchMap {
    public static final int[] $SwitchMap$world$respect$shared$viewmodel$manageuser$profile$ProfileType;

    static {
        int[] is = new int[ProfileType.values().length];
        try {
            is[ProfileType.CHILD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$world$respect$shared$viewmodel$manageuser$profile$ProfileType = is;
    }
}
