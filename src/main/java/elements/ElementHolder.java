package elements;

/** Holder of a composed element. */
public class ElementHolder {
}
