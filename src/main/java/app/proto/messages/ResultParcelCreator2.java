/*
 * Reads a ShapeRecord back from an Android Parcel in the SafeParcel layout, field by field up to
 * the object's end position, and allocates ShapeRecord arrays.
 */
package app.proto.messages;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultParcelCreator2
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Returns the position where this object's data ends; the loop below must not read past
        // it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel stay null and reach the ShapeRecord constructor as null.
        String str1 = null;
        String str2 = null;
        ArrayList<Point> points = null;
        Rect rect = null;
        ArrayList<ShapeInfo> entries = null;
        
        while (parcel.dataPosition() < end)
        {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which carry the field id; the
            // full header is still passed on so each reader can find the field size.
            switch((char) header)
            {
                case 1: // str1
                {
                    str1 = SafeParcelReader.createString(parcel, header);
                } break;
                case 2: // rect
                {
                    rect = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                } break;
                case 3: // points
                {
                    points = SafeParcelReader.createTypedList(parcel, header, Point.CREATOR);
                } break;
                case 4: // str2
                {
                    str2 = SafeParcelReader.createString(parcel, header);
                } break;
                case 5: // entries
                {
                    entries = SafeParcelReader.createTypedList(parcel, header, ShapeInfo.CREATOR);
                } break;
                default:
                    // Unknown field ids are skipped, so a parcel carrying extra fields still
                    // reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ShapeRecord(str1, rect, points, str2, entries);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ShapeRecord[size];
    }
}
