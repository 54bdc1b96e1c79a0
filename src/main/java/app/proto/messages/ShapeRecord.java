/*
 * Final fields hold two texts, bounds, points and a ShapeInfo list; the constructor stores each
 * reference as given, so later edits to the passed Rect or lists show through.
 */
package app.proto.messages;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.List;

/** A shape read from a parcel with the shapes it holds. */
public final class ShapeRecord {
    public final String text;
    public final Rect bounds;
    public final List<Point> points;
    public final String otherText;
    public final List<ShapeInfo> shapes;

    public ShapeRecord(String text, Rect bounds, List<Point> points, String otherText, List<ShapeInfo> shapes) {
        this.text = text;
        this.bounds = bounds;
        this.points = points;
        this.otherText = otherText;
        this.shapes = shapes;
    }
}
