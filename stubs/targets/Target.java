// Stand-in for a library target handed to DispatchHolder(source, target, kind).
package targets;

public interface Target {
}
