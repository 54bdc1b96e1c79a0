/*
 * Holds five final interval values and writes them to an Android Parcel with SafeParcelWriter
 * headers, numbering start, end, step, count and timestamp as field ids 1 to 5 in write order, not
 * declaration order.
 */
package app.proto.messages;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntervalParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<IntervalParcel> CREATOR = new ResultParcelCreator();
   public final int count;
   public final int end;
   public final int start;
   public final int step;
   public final long timestamp;

   public IntervalParcel(int start, int end, int step, int count, long timestamp) {
      this.start = start;
      this.end = end;
      this.step = step;
      this.count = count;
      this.timestamp = timestamp;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginObjectHeader reserves a header and returns its position so finishObjectHeader can
      // backfill the object's total length.
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      // Each field header is (payload size << 16) | field id.
      int value = this.start;
      // 262145 is (4 << 16) | 1, a four-byte payload under field id 1.
      parcel.writeInt(262145);
      parcel.writeInt(value);
      value = this.end;
      parcel.writeInt(262146);
      parcel.writeInt(value);
      value = this.step;
      parcel.writeInt(262147);
      parcel.writeInt(value);
      value = this.count;
      parcel.writeInt(262148);
      parcel.writeInt(value);
      long timestamp = this.timestamp;
      // 524293 is (8 << 16) | 5, since the long payload takes eight bytes.
      parcel.writeInt(524293);
      parcel.writeLong(timestamp);
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }
}
