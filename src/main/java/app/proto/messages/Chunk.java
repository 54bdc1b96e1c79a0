/*
 * Bundles a byte array with a timestamp, a ChunkMeta and start and end ints; the array reference
 * is stored as given, not copied.
 */
package app.proto.messages;

public final class Chunk {
    public final ChunkMeta meta;
    public final byte[] data;
    public final int end;
    public final int start;
    public final long timestamp;

    public Chunk(byte[] data, long timestamp, ChunkMeta meta, int start, int end) {
        this.data = data;
        this.timestamp = timestamp;
        this.meta = meta;
        this.start = start;
        this.end = end;
    }
}
