// Stand-in for navigation-compose's DialogNavigator under its shrunk name.
package y5;

public class m_2 {
}
