package b.c.a.b.e.e;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class jn extends AbstractSafeParcelable {
    public static final Parcelable.Creator<jn> CREATOR = new kn();
    public final String b;
    public final Rect c;
    public final List<Point> d;
    public final String e;

    public jn(String label, Rect bounds, List<Point> points, String tag) {
        this.b = label;
        this.c = bounds;
        this.d = points;
        this.e = tag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.b, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.c, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 3, this.d, false);
        SafeParcelWriter.writeString(parcel, 4, this.e, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
