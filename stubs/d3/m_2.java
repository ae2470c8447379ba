// Stand-in for Compose's LinkAnnotation (base of d3.l_2 Url) under its shrunk name.
package d3;

public interface m_2 {
}
