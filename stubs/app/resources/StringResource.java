// Stand-in for compose-resources' StringResource under another name (implemented by zg.z_2).
package app.resources;

public interface StringResource extends Source {
}
