// Stand-in for compose resources' StringResource under another name; zg.z_2 implements it.
package res;

public interface Source {
}
