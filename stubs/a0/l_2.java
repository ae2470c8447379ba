// Stand-in for Compose's MutableInteractionSource under its shrunk name (b = emit).
package a0;

public class l_2 {
    public final java.util.List<j_2> emitted = new java.util.ArrayList<>();

    /**
     * Only records; Compose also emits to the interactions flow.
     */
    public Object b(j_2 interaction, Object continuation) {
        emitted.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
