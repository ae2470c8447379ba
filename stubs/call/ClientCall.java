// Stand-in for Ktor's HttpClientCall (response, attributes) under another name; wraps the real one.
package call;

public class ClientCall {
    public final io.ktor.client.call.HttpClientCall real;

    public ClientCall(io.ktor.client.call.HttpClientCall real) {
        this.real = real;
    }

    public CallResponse response() {
        return new CallResponse(real.getResponse());
    }

    public CallAttributes getAttributes() {
        return new CallAttributes(real.getAttributes());
    }

    public static final class CallAttributes {
        private final io.ktor.util.Attributes real;

        CallAttributes(io.ktor.util.Attributes real) {
            this.real = real;
        }

        /**
         * Returns a snapshot copy, unlike Ktor's Attributes, which stays live as keys are added.
         */
        public java.util.Map<Object, Object> map() {
            java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
            for (io.ktor.util.AttributeKey key : real.getAllKeys()) {
                map.put(key, real.get(key));
            }
            return map;
        }
    }
}
