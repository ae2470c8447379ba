// Stand-in for a GMS request parcelable.
package parcels;

public abstract class ParcelableA implements android.os.Parcelable {
}
