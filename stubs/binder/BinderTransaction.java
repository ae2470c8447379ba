// Stand-in for the GMS service proxy base (obtainParcel, transact(parcel, code) one-way).
package binder;

public class BinderTransaction {
    private final android.os.IBinder remote;
    private final String descriptor;

    public BinderTransaction(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public android.os.Parcel obtainParcel() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void transact(android.os.Parcel parcel, int code) {
        try {
            remote.transact(code, parcel, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
        }
    }
}
