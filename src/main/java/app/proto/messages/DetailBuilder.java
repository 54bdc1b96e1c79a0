/*
 * Builds Detail messages, seeding each builder with the default Detail.
 */
package app.proto.messages;

public final class DetailBuilder extends MessageBuilder<Detail, DetailBuilder>
    implements MessageOrBuilder {
  public DetailBuilder() {
    super(Detail.getDefaultInstance());
  }
}
