/*
 * Runs under Robolectric so android.os.Parcel works in a plain JVM test. Each test writes a
 * parcel, rewinds it, and reads it back through a creator, then compares fields and checks
 * newArray. ShapeLayout writes the layout that ShapeInfo.CREATOR reads, both on its own and as
 * elements of a typed list inside a ShapeRecord.
 */
package app.proto.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each creator reads what IntervalParcel or the SafeParcel layout writes. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    /**
     * Shared by the writers and the assertions, so read-back values can be compared with what was
     * written.
     */
    private static final Rect BOUNDS = new Rect(1, 2, 3, 4);
    private static final List<Point> POINTS = Arrays.asList(new Point(5, 6), new Point(7, 8));

    /** Writes a shape in the layout RecordCreator reads, with an unknown field 9 that must be skipped. */
    static final class ShapeLayout implements Parcelable {
        final String name;

        ShapeLayout(String name) {
            this.name = name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The header's start is kept so finishObjectHeader can record the object's total size,
            // which marks where the object ends for the reader.
            int start = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 1, name, false);
            SafeParcelWriter.writeParcelable(parcel, 2, BOUNDS, flags, false);
            SafeParcelWriter.writeTypedList(parcel, 3, POINTS, false);
            // Field 9 sits between fields 3 and 4, so the creator has to skip an id it does not
            // know and still read field 4.
            SafeParcelWriter.writeInt(parcel, 9, 42);
            SafeParcelWriter.writeString(parcel, 4, name + "!", false);
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }
    }

    private static Parcel rewound(Parcel parcel) {
        // Writing leaves the position at the end, so reading has to start again from 0.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static void assertShape(String name, ShapeInfo shape) {
        assertEquals(name, shape.firstText);
        assertEquals(BOUNDS, shape.bounds);
        assertEquals(POINTS, shape.points);
        assertEquals(name + "!", shape.secondText);
    }

    @Test
    public void intervalParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        // A negative end and a timestamp of 2^40, which does not fit in an int, check signs and
        // the long field.
        new IntervalParcel(1, -2, 3, 4, 1L << 40).writeToParcel(parcel, 0);
        IntervalParcel read = IntervalParcel.CREATOR.createFromParcel(rewound(parcel));
        assertEquals(Arrays.asList(1, -2, 3, 4, 1L << 40), Arrays.asList(read.start, read.end, read.step, read.count, read.timestamp));
        IntervalParcel[] array = IntervalParcel.CREATOR.newArray(2);
        assertEquals(2, array.length);
        // Hands the parcel back to the pool obtain draws from.
        parcel.recycle();
    }

    @Test
    public void shapeCreatorsReadTheSafeParcelLayout() {
        Parcel parcel = Parcel.obtain();
        new ShapeLayout("one").writeToParcel(parcel, 0);
        assertShape("one", ShapeInfo.CREATOR.createFromParcel(rewound(parcel)));
        parcel.recycle();

        // Both creators are fed the same record layout and must give the same result.
        for (Parcelable.Creator<?> creator : Arrays.asList(new ParcelCreator(), new ResultParcelCreator2())) {
            Parcel record = Parcel.obtain();
            int start = SafeParcelWriter.beginObjectHeader(record);
            SafeParcelWriter.writeString(record, 1, "record", false);
            SafeParcelWriter.writeTypedList(record, 3, POINTS, false);
            // Field 8 is unknown to the creator. Field 2 is never written, so bounds is read as
            // null.
            SafeParcelWriter.writeLong(record, 8, 99L);
            SafeParcelWriter.writeString(record, 4, "other", false);
            // The nested ShapeLayout objects are read back as ShapeInfo values.
            SafeParcelWriter.writeTypedList(record, 5, Arrays.asList(new ShapeLayout("a"), new ShapeLayout("b")), false);
            SafeParcelWriter.finishObjectHeader(record, start);
            ShapeRecord read = (ShapeRecord) creator.createFromParcel(rewound(record));
            assertEquals("record", read.text);
            assertNull(read.bounds);
            assertEquals(POINTS, read.points);
            assertEquals("other", read.otherText);
            assertEquals(2, read.shapes.size());
            assertShape("b", read.shapes.get(1));
            // newArray comes through Creator<?>, so its result is cast to Object[] to check the
            // length.
            assertEquals(3, ((Object[]) creator.newArray(3)).length);
            record.recycle();
        }
    }
}
