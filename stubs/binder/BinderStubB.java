// Stand-in for a second GMS service proxy.
package binder;

public class BinderStubB extends BinderTransaction {
    public BinderStubB(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
