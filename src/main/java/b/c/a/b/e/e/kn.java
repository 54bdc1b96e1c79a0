package b.c.a.b.e.e;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class kn implements Parcelable.Creator<jn> {
    @Override
    public final jn createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String label = null;
        Rect bounds = null;
        ArrayList<Point> points = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case '\u0001':
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0002':
                    bounds = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                    break;
                case '\u0003':
                    points = SafeParcelReader.createTypedList(parcel, header, Point.CREATOR);
                    break;
                case '\u0004':
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new jn(label, bounds, points, tag);
    }

    @Override
    public final jn[] newArray(int size) {
        return new jn[size];
    }
}
