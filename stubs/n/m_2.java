// Stand-in for androidx.core's SupportMenu under its shrunk name.
package n;

public interface m_2 extends android.view.Menu {
}
