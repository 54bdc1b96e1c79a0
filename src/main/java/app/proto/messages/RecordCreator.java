/*
 * Rebuilds a ShapeInfo from a parcel in the SafeParcel layout. createFromParcel reads the object
 * header to learn the end offset, then decodes field records one at a time until the read position
 * reaches that offset. newArray supplies typed arrays for the Parcelable framework.
 */
package app.proto.messages;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class RecordCreator implements android.os.Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel stay null and reach the ShapeInfo constructor as null.
        java.lang.String firstText = null;
        Rect bounds = null;
        ArrayList points = null;
        java.lang.String secondText = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 1:
                    // If an id appears twice, the later value overwrites the earlier one.
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    bounds = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    points = SafeParcelReader.createTypedList(parcel, header, Point.CREATOR);
                    break;
                case 4:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Other ids are skipped by their encoded length, so they do not stop decoding.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset; a mismatch makes SafeParcelReader
        // throw.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ShapeInfo(firstText, bounds, points, secondText);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new ShapeInfo[size];
    }
}
