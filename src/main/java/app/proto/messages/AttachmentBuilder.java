/*
 * Builds Attachment messages, each builder starting from the shared default Attachment.
 */
package app.proto.messages;

public final class AttachmentBuilder extends MessageBuilder<Attachment, AttachmentBuilder>
    implements MessageOrBuilder {
  public AttachmentBuilder() {
    super(Attachment.getDefaultInstance());
  }
}
