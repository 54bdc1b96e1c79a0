package app.proto.messages;

/** Description of a {@link Chunk}. */
public final class ChunkMeta {
}
