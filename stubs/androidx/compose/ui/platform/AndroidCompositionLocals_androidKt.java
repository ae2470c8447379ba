// Stand-in for Compose's AndroidCompositionLocals (b = LocalContext) under its shrunk member name.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object b = new Object();
}
