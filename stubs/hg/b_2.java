// Stand-in for OkHttp's http2 ErrorCode under its shrunk name.
package hg;

public enum b_2 {
    PROTOCOL_ERROR
}
