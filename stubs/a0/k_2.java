// Stand-in for Compose's InteractionSource under its shrunk name (a = interactions).
package a0;

public interface k_2 {
    kotlinx.coroutines.flow.Flow a();
}
