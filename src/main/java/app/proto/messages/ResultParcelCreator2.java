package app.proto.messages;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import common.parcel.ParcelReader;

public final class ResultParcelCreator2
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int size = ParcelReader.readObjectHeader(parcel);
        String str1 = null;
        String str2 = null;
        ArrayList<Point> points = null;
        Rect rect = null;
        ArrayList<ResultEntryParcel> entries = null;
        
        while (parcel.dataPosition() < size)
        {
            int header = parcel.readInt();
            switch((char) header)
            {
                case 1: // str1
                {
                    str1 = ParcelReader.readString(parcel, header);
                } break;
                case 2: // rect
                {
                    rect = ParcelReader.readParcelable(parcel, header, Rect.CREATOR);
                } break;
                case 3: // points
                {
                    points = ParcelReader.readTypedList(parcel, header, Point.CREATOR);
                } break;
                case 4: // str2
                {
                    str2 = ParcelReader.readString(parcel, header);
                } break;
                case 5: // entries
                {
                    entries = ParcelReader.readTypedList(parcel, header, ResultEntryParcel.CREATOR);
                } break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, size);
        return new ResultParcel(str1, rect, points, str2, entries);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ResultParcel[size];
    }
}
