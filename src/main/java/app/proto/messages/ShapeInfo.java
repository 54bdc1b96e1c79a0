package app.proto.messages;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcelable;
import java.util.List;

/** A shape read from a parcel: two texts, its bounds and its points. */
public final class ShapeInfo {
    public static final Parcelable.Creator<ShapeInfo> CREATOR = new RecordCreator();

    public final String firstText;
    public final Rect bounds;
    public final List<Point> points;
    public final String secondText;

    public ShapeInfo(String firstText, Rect bounds, List<Point> points, String secondText) {
        this.firstText = firstText;
        this.bounds = bounds;
        this.points = points;
        this.secondText = secondText;
    }
}
