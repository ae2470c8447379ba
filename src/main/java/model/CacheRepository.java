package model;

/**
 * An entity the entity screen loads.
 */
public class CacheRepository {
}
