/*
 * Rebuilds an IntervalParcel from an Android Parcel written in SafeParcel layout, which holds four
 * ints with ids 1 to 4 and a long with id 5. Fields are read in whatever order they appear,
 * unknown ids are skipped, and any absent field keeps 0. newArray supplies typed arrays for the
 * Parcelable contract.
 */
package app.proto.messages;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object's data ends, and the loop below stops
        // there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int firstValue = 0;
        int secondValue = 0;
        int thirdValue = 0;
        int fourthValue = 0;
        long longValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id is the low 16 bits of the header
            char fieldId = (char) header;

            // For example, a header of 0x00030002 gives id 2, so the second int is read.
            switch (fieldId) {
                case 1:
                    firstValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    thirdValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    fourthValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Skipping keeps the position aligned for the next header when the parcel
                    // holds ids this reader does not handle.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading stopped anywhere other than end, so a malformed size fails instead of
        // producing a partly read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntervalParcel(firstValue, secondValue, thirdValue, fourthValue, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        // The returned array is filled with nulls for the caller to populate.
        return new IntervalParcel[i];
    }
}
