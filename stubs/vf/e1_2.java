// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name.
package vf;

public class e1_2 extends PluginGeneratedSerialDescriptor {
    public e1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
