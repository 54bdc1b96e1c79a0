/*
 * Builder for FlagData messages, seeded with FlagData's shared default instance.
 */
package app.proto.messages;

public final class FlagMessageBuilder extends MessageBuilder<FlagData, FlagMessageBuilder> implements MessageOrBuilder {
    public FlagMessageBuilder() {
        super(FlagData.getDefaultInstance());
    }
}
