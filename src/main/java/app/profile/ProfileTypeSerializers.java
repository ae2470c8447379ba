/*
 * Returns ProfileType's serializer, read from the enum's cached serializer delegate instead of
 * building a new one.
 */
package app.profile;

import serialization.Serializer;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class ProfileTypeSerializers {
    public final Serializer serializer() {
        return (Serializer) ProfileType.$cachedSerializer$delegate.getValue();
    }
}
