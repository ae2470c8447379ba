package environment;

/**
 * Settings for building publication entities.
 */
public final class EntitySettings {
}
