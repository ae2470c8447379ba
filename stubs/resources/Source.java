// Stand-in for compose-resources' StringResource under another name (implemented by zg.z_2).
package resources;

public interface Source {
}
