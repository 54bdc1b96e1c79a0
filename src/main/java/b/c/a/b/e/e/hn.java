/*
 * A parcelable with no fields of its own. writeToParcel emits an empty object header, and CREATOR
 * reads a header back, skips each field inside it, and returns a new hn.
 */
package b.c.a.b.e.e;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

// An element of nn's list; its fields are not in this package, so it writes none and skips any it reads
public final class hn extends AbstractSafeParcelable {
    public static final Parcelable.Creator<hn> CREATOR = new Parcelable.Creator<hn>() {
        @Override
        public hn createFromParcel(Parcel parcel) {
            // Returns the parcel position where this object's data ends.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                // Each field starts with a header int, which skipUnknownField uses to jump past
                // that field's data.
                SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            // Throws if the skipping did not land exactly on end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new hn();
        }

        @Override
        public hn[] newArray(int size) {
            return new hn[size];
        }
    };

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the header and then patches in its size, with no fields between.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
