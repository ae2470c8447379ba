// Stand-in for Compose's SemanticsPropertiesKt under another name (putText = contentDescription, putRole = role, mark = heading).
package app.semantics;

public final class UnitValue {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[32];

    public static void putText(PropertyReceiver receiver, String text) {
        receiver.set(ClassRefs.descriptionsKey, java.util.List.of(text));
    }

    public static void putRole(PropertyReceiver receiver, int role) {
        receiver.set(ClassRefs.roleKey, new Role(role));
    }

    public static void mark(PropertyReceiver receiver) {
        receiver.set(ClassRefs.headingKey, kotlin.Unit.INSTANCE);
    }
}
