package b.c.a.b.e.e;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class jn extends b.c.a.b.b.k.t.a_2 {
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
        int beginObjectHeader = a.t.a_2.G0(parcel, 20293);
        a.t.a_2.L(parcel, 1, this.b, false);
        a.t.a_2.K(parcel, 2, this.c, flags, false);
        a.t.a_2.N(parcel, 3, this.d, false);
        a.t.a_2.L(parcel, 4, this.e, false);
        a.t.a_2.N0(parcel, beginObjectHeader);
    }
}
