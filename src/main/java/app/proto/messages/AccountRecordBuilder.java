/*
 * Builder for FlagInfo messages, seeded with FlagInfo's shared default instance.
 */
package app.proto.messages;

public final class AccountRecordBuilder extends MessageBuilder<FlagInfo, AccountRecordBuilder> implements MessageOrBuilder {
    public AccountRecordBuilder() {
        super(FlagInfo.getDefaultInstance());
    }
}
