// Stand-in for Compose's Owner (AndroidComposeView).
package androidx.compose.ui.node;

public interface Owner {
}
