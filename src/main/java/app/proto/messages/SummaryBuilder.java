/*
 * Builds Summary messages, seeding each builder with the default Summary.
 */
package app.proto.messages;

public final class SummaryBuilder extends MessageBuilder<Summary, SummaryBuilder>
    implements MessageOrBuilder {
  public SummaryBuilder() {
    super(Summary.getDefaultInstance());
  }
}
