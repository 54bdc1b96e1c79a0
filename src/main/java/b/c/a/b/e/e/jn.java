/*
 * Parcelable with a label, a bounding Rect, a Point list and a tag, all fixed at construction;
 * writeToParcel emits them as fields 1 to 4 inside a SafeParcelWriter object header.
 */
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
    public final String label;
    public final Rect bounds;
    public final List<Point> points;
    public final String tag;

    public jn(String label, Rect bounds, List<Point> points, String tag) {
        this.label = label;
        this.bounds = bounds;
        this.points = points;
        this.tag = tag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed to finishObjectHeader after the last field, so the
        // object's size can be filled in.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Each false argument leaves a null value out instead of writing a null marker.
        SafeParcelWriter.writeString(parcel, 1, this.label, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.bounds, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 3, this.points, false);
        SafeParcelWriter.writeString(parcel, 4, this.tag, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
