/*
 * Parcelable pair of a string and a list of hn items, written in SafeParcel form under field ids 1
 * and 2; the on instance in CREATOR is its creator.
 */
package b.c.a.b.e.e;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class nn extends AbstractSafeParcelable {
    public static final Parcelable.Creator<nn> CREATOR = new on();
    public final String text;
    public final List<hn> items;

    public nn(String text, List<hn> items) {
        this.text = text;
        this.items = items;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header's start position is kept so finishObjectHeader can write the total length
        // once both fields are in.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null value is left out of the parcel rather than written as an
        // explicit null.
        SafeParcelWriter.writeString(parcel, 1, this.text, false);
        SafeParcelWriter.writeTypedList(parcel, 2, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
