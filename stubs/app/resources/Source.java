// Stand-in for compose-resources' StringResource under another name (implemented by zg.z_2 through app.resources.StringResource).
package app.resources;

public interface Source {
}
