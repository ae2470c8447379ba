// Stand-in for Compose's bring-into-view target under its shrunk name.
package e0;

public class m_2 {
}
