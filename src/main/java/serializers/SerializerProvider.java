/*
 * A Function0 fixed to one kind at construction; each invoke builds a new serializer for that kind
 * and does not return a stored one.
 */
package serializers;

import he.Function0;

import ie.Reflection;

import publication.PublicationContent;

/**
 * Builds one lazy serializer chosen by kind; 29 is the contents serializer of Publication.
 */
public final class SerializerProvider implements Function0 {

    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 29 is handled, and it gives a PolymorphicSerializer over the Kotlin class of
        // PublicationContent. Any other kind, say 7, throws IllegalStateException "Unknown
        // serializer kind 7" on invoke, not at construction.
        switch (this.kind) {
            case 29:
                return new rf.PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PublicationContent.class));
            default:
                throw new IllegalStateException("Unknown serializer kind " + this.kind);
        }
    }
}
