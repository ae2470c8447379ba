// Stand-in for compose-resources' StringResource under another name.
package core;

public class Source extends zg.z_2 {
    public Source(String id, java.util.Set items) {
        super(id, items);
    }
}
