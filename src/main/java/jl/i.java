package jl;

/** Local source of a link list (saved through k8.a). */
public interface i {
}
