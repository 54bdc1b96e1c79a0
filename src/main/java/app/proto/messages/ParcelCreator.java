/*
 * Rebuilds a ShapeRecord from a Parcel in the SafeParcel layout: it reads the object header to
 * find the end position, then reads tagged fields one by one until reaching it. Each recognized
 * field id fills one local, unknown ids are skipped, and the collected values go to the
 * ShapeRecord constructor.
 */
package app.proto.messages;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        Rect rect = null;
        ArrayList points = null;
        String otherText = null;
        ArrayList shapes = null;

        // Fields never seen stay null, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of header as the field id; for example header
            // 0x00100002 gives 2, read as a Rect.
            switch ((char) header) {
                case 1:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    rect = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    points = SafeParcelReader.createTypedList(parcel, header, Point.CREATOR);
                    break;
                case 4:
                    otherText = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    shapes = SafeParcelReader.createTypedList(parcel, header, ShapeInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ShapeRecord(text, rect, points, otherText, shapes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShapeRecord[size];
    }
}
