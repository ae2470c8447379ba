// Stand-in for the GMS parcel helper (MARKER, writeParcelable with presence flag).
package binder;

public final class BinderHelper {
    public static final int MARKER = 0;

    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
