// Stand-in for a source readable as a map (asMap).
package app.state;

public interface MapSource {
    java.util.Map asMap();
}
