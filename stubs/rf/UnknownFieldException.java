// Stand-in for kotlinx.serialization's UnknownFieldException; it is the real SerializationException.
package rf;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
