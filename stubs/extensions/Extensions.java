// Stand-in for merged Ktor/Kotlin helpers: requestOf(response) = response.request, optionalList = empty to null,
// encodeChunk = CharsetEncoder.encodeToByteArray.
package extensions;

public final class Extensions {
    public static final class Request {
        private final io.ktor.client.request.HttpRequest real;
        public final http.Url url;

        Request(io.ktor.client.request.HttpRequest real) {
            this.real = real;
            this.url = new http.Url(real.getUrl());
        }

        public io.ktor.http.Headers headers() {
            return real.getHeaders();
        }
    }

    public static Request requestOf(response.Response response) {
        return new Request(response.real.getCall().getRequest());
    }

    public static java.util.List optionalList(java.util.List list) {
        return list == null || list.isEmpty() ? null : list;
    }

    public static byte[] encodeChunk(java.nio.charset.CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        try {
            java.nio.ByteBuffer bytes = encoder.encode(java.nio.CharBuffer.wrap(input, fromIndex, toIndex));
            byte[] result = new byte[bytes.remaining()];
            bytes.get(result);
            return result;
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
