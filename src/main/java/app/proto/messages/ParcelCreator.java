package app.proto.messages;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String text = null;
        Rect rect = null;
        ArrayList points = null;
        String otherText = null;
        ArrayList shapes = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            switch (c) {
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    rect = ParcelReader.readParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    points = ParcelReader.readTypedList(parcel, header, Point.CREATOR);
                    break;
                case 4:
                    otherText = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    shapes = ParcelReader.readTypedList(parcel, header, ShapeInfo.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new ShapeRecord(text, rect, points, otherText, shapes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShapeRecord[size];
    }
}
