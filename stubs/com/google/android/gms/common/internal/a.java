// Stand-in for GMS BaseGmsClient under its shrunk name (q = getService).
package com.google.android.gms.common.internal;

public abstract class a {
    public abstract Object q();
}
