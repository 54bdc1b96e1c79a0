/*
 * Checks that parcelables survive a round trip through an Android Parcel under Robolectric. A
 * helper writes an object and rewinds the parcel, then each test reads it back through a creator
 * and compares the fields.
 */
package b.c.a.b.e.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
    /**
     * Rewinds to position 0 after writing because createFromParcel reads from the current
     * position; without the rewind, reading would start past the data. The caller owns the
     * returned parcel and recycles it.
     */
    private static Parcel written(android.os.Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void jnIsReadBackThroughKn() {
        jn in = new jn("label", new Rect(1, 2, 3, 4), Arrays.asList(new Point(5, 6), new Point(7, 8)), "tag");
        Parcel parcel = written(in);
        jn out = jn.CREATOR.createFromParcel(parcel);
        assertEquals("label", out.label);
        assertEquals(new Rect(1, 2, 3, 4), out.bounds);
        assertEquals(Arrays.asList(new Point(5, 6), new Point(7, 8)), out.points);
        assertEquals("tag", out.tag);
        // A read position equal to the data size shows that the creator consumed exactly the bytes
        // that were written.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void nnIsReadThroughOn() {
        Parcel parcel = written(new nn("text", Arrays.asList(new hn(), new hn())));
        nn out = (nn) new on().createFromParcel(parcel);
        assertEquals("text", out.text);
        // Two elements were written, so both must come back, and the second keeps its runtime
        // type.
        assertEquals(2, out.items.size());
        assertTrue(out.items.get(1) instanceof hn);
        parcel.recycle();
    }
}
