// Stand-in for a second GMS request parcelable.
package parcels;

public abstract class ParcelableB implements android.os.Parcelable {
}
