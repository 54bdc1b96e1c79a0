package app.proto.messages;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = support.common.CommonUtils.validateObjectHeader(parcel);
        int firstValue = 0;
        int secondValue = 0;
        int thirdValue = 0;
        int fourthValue = 0;
        long longValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id is the low 16 bits of the header
            char fieldId = (char) header;

            switch (fieldId) {
                case 1:
                    firstValue = support.common.CommonUtils.readInt(parcel, header);
                    break;
                case 2:
                    secondValue = support.common.CommonUtils.readInt(parcel, header);
                    break;
                case 3:
                    thirdValue = support.common.CommonUtils.readInt(parcel, header);
                    break;
                case 4:
                    fourthValue = support.common.CommonUtils.readInt(parcel, header);
                    break;
                case 5:
                    longValue = support.common.CommonUtils.readLong(parcel, header);
                    break;
                default:
                    support.common.CommonUtils.skipUnknownField(parcel, header);
            }
        }
        support.common.CommonUtils.ensureAtEnd(parcel, end);
        return new ResultParcel(firstValue, secondValue, thirdValue, fourthValue, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResultParcel[i];
    }
}
