// Stand-in for a GMS service proxy.
package binder;

public class BinderStub extends BinderTransaction {
    public BinderStub(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
