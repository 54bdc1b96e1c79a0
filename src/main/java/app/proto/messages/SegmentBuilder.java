/*
 * Builds Segment messages, seeding each builder with the default Segment.
 */
package app.proto.messages;

public final class SegmentBuilder extends MessageBuilder<Segment, SegmentBuilder>
    implements MessageOrBuilder {
  public SegmentBuilder() {
    super(Segment.getDefaultInstance());
  }
}
