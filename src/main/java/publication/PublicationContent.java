package publication;

/**
 * Contents of a publication. The concrete kinds are not part of this tree; they are serialized
 * polymorphically and must be registered in the Json serializers module.
 */
public interface PublicationContent {
}
