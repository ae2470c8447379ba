// Stand-in for the input of a merged scroll/drag lambda under its shrunk name.
package d1;

public class m_2 {
}
