/*
 * Builds Snapshot messages, seeding each builder with the default Snapshot.
 */
package app.proto.messages;

public final class SnapshotBuilder extends MessageBuilder<Snapshot, SnapshotBuilder>
    implements MessageOrBuilder {
  public SnapshotBuilder() {
    super(Snapshot.getDefaultInstance());
  }
}
