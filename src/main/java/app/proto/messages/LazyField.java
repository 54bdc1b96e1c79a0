package app.proto.messages;

/** An extension value kept as its message until read. */
public final class LazyField {
    private ProtoMessage value;

    public LazyField(ProtoMessage value) {
        this.value = value;
    }

    public final ProtoMessage getValue() {
        return value;
    }

    public final ProtoMessage setValue(ProtoMessage newValue) {
        ProtoMessage old = value;
        value = newValue;
        return old;
    }
}
