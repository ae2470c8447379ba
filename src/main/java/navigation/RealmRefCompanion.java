package navigation;

/**
 * Companion of RealmRef (RealmRef.Companion).
 */
public final class RealmRefCompanion {
}
