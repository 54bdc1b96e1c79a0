package app.proto.messages;

import android.graphics.Point;
import android.graphics.Rect;

import common.parcel.ParcelReader;

import java.util.ArrayList;

public final class RecordCreator implements android.os.Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        java.lang.String firstText = null;
        Rect bounds = null;
        ArrayList points = null;
        java.lang.String secondText = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 1:
                    firstText = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    bounds = ParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    points = ParcelReader.createTypedList(parcel, header, Point.CREATOR);
                    break;
                case 4:
                    secondText = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ShapeInfo(firstText, bounds, points, secondText);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new ShapeInfo[size];
    }
}
