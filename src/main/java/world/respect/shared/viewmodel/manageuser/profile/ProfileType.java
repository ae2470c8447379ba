/*
 * Lists the four kinds of profile an account can be made for, and lazily builds one serializer for
 * them. The serializer is created on first use in PUBLICATION mode: concurrent first reads may
 * each build one, but all of them see a single stored value.
 */
package world.respect.shared.viewmodel.manageuser.profile;

import qm.LazyInitializer;

import sd.Lazy;
import sd.LazyThreadSafetyMode;

/**
 * Who a new account is for; serialized by name.
 */
public enum ProfileType {
    STUDENT, PARENT, TEACHER, CHILD;

    public static final Lazy $cachedSerializer$delegate = zg.r_2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(24));

    /**
     * Builds the enum serializer that $cachedSerializer$delegate holds.
     */
    public static rf.a defaultType() {
        // The serial name is the fully qualified enum name and the entries come from values(), so
        // renaming a constant changes what is written and accepted.
        return vf.c1_2.e("world.respect.shared.viewmodel.manageuser.profile.ProfileType", values());
    }
}
