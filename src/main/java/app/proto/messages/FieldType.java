/*
 * Lists the wire types, each paired with the Java kind of its values. Several wire types share one
 * kind: INT64, UINT64, FIXED64, SFIXED64 and SINT64 all carry LONG.
 */
package app.proto.messages;

/** Wire-level type of a field, with the Java kind of its values. */
public enum FieldType {
    DOUBLE(FieldKind.DOUBLE),
    FLOAT(FieldKind.FLOAT),
    INT64(FieldKind.LONG),
    UINT64(FieldKind.LONG),
    INT32(FieldKind.INT),
    FIXED64(FieldKind.LONG),
    FIXED32(FieldKind.INT),
    BOOL(FieldKind.BOOLEAN),
    STRING(FieldKind.STRING),
    /**
     * GROUP and MESSAGE share the MESSAGE kind and differ only in how they are written on the
     * wire.
     */
    GROUP(FieldKind.MESSAGE),
    MESSAGE(FieldKind.MESSAGE),
    BYTES(FieldKind.BYTE_STRING),
    UINT32(FieldKind.INT),
    ENUM(FieldKind.ENUM),
    SFIXED32(FieldKind.INT),
    SFIXED64(FieldKind.LONG),
    SINT32(FieldKind.INT),
    SINT64(FieldKind.LONG);

    public final FieldKind kind;

    FieldType(FieldKind kind) {
        this.kind = kind;
    }
}
