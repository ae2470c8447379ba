// Stand-in for Compose's MutableObjectList under another name.
package collect;

public class MutableElementList extends ElementList {
}
