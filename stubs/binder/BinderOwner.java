// Stand-in for a GMS client whose service is a BinderStub.
package binder;

public abstract class BinderOwner extends com.google.android.gms.common.internal.a {
}
