// Stand-in for a second GMS client whose service is a BinderStubB.
package binder;

public abstract class BinderOwnerB extends com.google.android.gms.common.internal.a {
}
