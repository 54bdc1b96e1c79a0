/*
 * Static helpers decode fields from a byte array by passing the read position in and returning the
 * new one, while the decoded value comes back through the shared ValueHolder. A caller must read
 * intValue, longValue or objectValue right after each call, before the next call overwrites them.
 * readBytes and skipField build on the varint readers. skipField calls itself to step over groups
 * nested inside a group. readUnknownField keeps a length-delimited field's bytes in an
 * UnknownFieldSet.
 */
package support.codec;

import app.proto.messages.ByteString;
import app.proto.messages.InvalidMessageException;
import app.proto.messages.UnknownFieldSet;
import app.proto.messages.ValueHolder;
import java.util.Arrays;

/** Decodes the protocol buffer wire format from a byte array; each method returns the position after what it read. */
public final class CodecUtils {
    private CodecUtils() {
    }

    /** Reads a varint; its low 32 bits go to {@code holder.intValue}. */
    public static int readVarint32(byte[] data, int position, ValueHolder holder) throws InvalidMessageException {
        // Decodes at full 64-bit width and then truncates. A negative int written as a ten-byte
        // varint, such as FA FF FF FF 0F, yields 0xFFFFFFFA and so comes back as -6.
        position = readVarint64(data, position, holder);
        holder.intValue = (int) holder.longValue;
        return position;
    }

    private static int readVarint64(byte[] data, int position, ValueHolder holder) throws InvalidMessageException {
        long result = 0;
        // Each byte adds seven bits, at shifts 0, 7, up to 63, so at most ten bytes are read. At
        // shift 63 only the lowest bit of the tenth byte survives the shift.
        for (int shift = 0; shift < 64; shift += 7) {
            // The bound is checked before every byte, so a varint cut off at the end of the array
            // is reported as truncated rather than raising an array index error.
            if (position >= data.length) {
                throw InvalidMessageException.truncatedMessage();
            }
            byte b = data[position++];
            result |= (long) (b & 0x7F) << shift;
            // A byte with its high bit clear reads as non-negative and ends the varint. For AC 02:
            // 0x2C | (2 << 7) = 44 + 256 = 300.
            if (b >= 0) {
                holder.longValue = result;
                return position;
            }
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    /** Reads a length-delimited value into {@code holder.objectValue} as a {@link ByteString}. */
    public static int readBytes(byte[] data, int position, ValueHolder holder) throws InvalidMessageException {
        position = readVarint32(data, position, holder);
        int length = holder.intValue;
        // A length that does not fit in a positive int, once truncated to 32 bits, shows up here
        // as negative.
        if (length < 0) {
            throw new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // Subtracting on the right keeps the check from overflowing, which position + length could
        // do.
        if (length > data.length - position) {
            throw InvalidMessageException.truncatedMessage();
        }
        // An empty value reuses the shared EMPTY instance. Any other value is copied, so the
        // ByteString does not share the input array.
        holder.objectValue = length == 0 ? ByteString.EMPTY : new ByteString(Arrays.copyOfRange(data, position, position + length));
        return position + length;
    }

    /** Skips the value of the field whose tag was just read. */
    public static int skipField(int tag, byte[] data, int position, int limit, ValueHolder holder) throws InvalidMessageException {
        checkFieldNumber(tag);
        // The low three bits of the tag are the wire type, and the remaining bits are the field
        // number.
        switch (tag & 7) {
            case 0:
                return readVarint64(data, position, holder);
            case 1:
                // A fixed 64-bit value is stepped over unread: eight bytes.
                return position + 8;
            case 2:
                return readBytes(data, position, holder);
            case 3:
                // The end tag keeps the field number and sets wire type 4. For a start tag of 0x0B
                // (field 1, type 3), the end tag is 0x0C.
                int endTag = (tag & ~7) | 4;
                int nextTag = 0;
                // Reads tags until the matching end tag appears, skipping each field in between,
                // including nested groups through recursion.
                while (position < limit) {
                    position = readVarint32(data, position, holder);
                    nextTag = holder.intValue;
                    if (nextTag == endTag) {
                        break;
                    }
                    position = skipField(nextTag, data, position, limit, holder);
                }
                // Fails if reading ran past the limit or if the limit was reached without the end
                // tag. An input of 1B 08 01 hits the second case. nextTag starts at 0, so a group
                // with nothing after it also fails.
                if (position > limit || nextTag != endTag) {
                    throw InvalidMessageException.parseFailure();
                }
                return position;
            case 5:
                return position + 4;
            // Wire type 4 with no open group, and types 6 and 7, end up here.
            default:
                throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
    }

    /** Reads the length-delimited field whose tag was just read into the unknown fields. */
    public static int readUnknownField(int tag, byte[] data, int position, int limit, UnknownFieldSet unknownFields, ValueHolder holder) throws InvalidMessageException {
        checkFieldNumber(tag);
        position = readBytes(data, position, holder);
        unknownFields.addField(tag, holder.objectValue);
        return position;
    }

    private static void checkFieldNumber(int tag) throws InvalidMessageException {
        // The field number is the tag shifted right by three, so tags 0 through 7 all carry field
        // number 0 and are rejected.
        if ((tag >>> 3) == 0) {
            throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        }
    }
}
