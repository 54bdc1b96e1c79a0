package app.proto.messages;

/** Describes the entries of a map field: key as field 1, value as field 2. */
public final class MapEntryCodec<K, V> {
    public final Metadata<K, V> metadata;

    public MapEntryCodec(FieldType keyType, K defaultKey, FieldType valueType, V defaultValue) {
        this.metadata = new Metadata<>(keyType, defaultKey, valueType, defaultValue);
    }

    public static <K, V> int computeSerializedSize(Metadata<K, V> metadata, K key, V value) {
        return FieldSet.computeElementSize(metadata.keyType, 1, key) + FieldSet.computeElementSize(metadata.valueType, 2, value);
    }

    /** Types and defaults of the key and the value. */
    public static final class Metadata<K, V> {
        public final FieldType keyType;
        public final K defaultKey;
        public final FieldType valueType;
        public final V defaultValue;

        public Metadata(FieldType keyType, K defaultKey, FieldType valueType, V defaultValue) {
            this.keyType = keyType;
            this.defaultKey = defaultKey;
            this.valueType = valueType;
            this.defaultValue = defaultValue;
        }
    }
}
