package b.c.a.b.e.e;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class on implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            char fieldId = (char) header;
            if (fieldId != '\u0001') {
                if (fieldId != '\u0002') {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                list = SafeParcelReader.createTypedList(parcel, header, hn.CREATOR);
                continue;
            }
            str = SafeParcelReader.createString(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new nn(str, list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new nn[size];
    }
}
