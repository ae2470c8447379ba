/*
 * Exposes the single PublicationSerializer instance used to encode and decode Publication.
 */
package publication;

public final class PublicationCompanion {
    public final rf.a serializer() {
        return PublicationSerializer.INSTANCE;
    }
}
