// Stand-in for a random-access list under another name (get).
package lists;

public class IndexedList {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public int count() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
