package app.proto.messages;

public final class AccountRecordBuilder extends MessageBuilder<FlagInfo, AccountRecordBuilder> implements MessageLiteOrBuilder {
    public AccountRecordBuilder() {
        super(FlagInfo.getDefaultInstance());
    }
}
