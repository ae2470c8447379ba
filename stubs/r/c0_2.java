// Stand-in for androidx.collection's MutableObjectList under its shrunk name (a = add).
package r;

public class c0_2 extends java.util.ArrayList {
    public void a(Object element) {
        add(element);
    }
}
