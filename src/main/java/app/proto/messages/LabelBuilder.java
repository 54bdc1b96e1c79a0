/*
 * Builds Label messages, seeding each builder with the default Label.
 */
package app.proto.messages;

public final class LabelBuilder extends MessageBuilder<Label, LabelBuilder>
    implements MessageOrBuilder {
  public LabelBuilder() {
    super(Label.getDefaultInstance());
  }
}
