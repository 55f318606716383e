// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException under the renamed alias safeparcel.ParcelReadException.
package safeparcel;

import android.os.Parcel;

public class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
