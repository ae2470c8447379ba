// Stand-in for a navigation library class made by a no-argument factory under its shrunk name.
package app.ui4;

public final class m_2 {
}
