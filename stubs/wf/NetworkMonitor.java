// Stand-in for a library object holding a Json (json); the real default Json.
package wf;

public final class NetworkMonitor {
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
}
