// Stand-in for androidx.collection's MutableObjectList.
package androidx.collection;

public class MutableObjectList<E> extends java.util.ArrayList<E> {
}
