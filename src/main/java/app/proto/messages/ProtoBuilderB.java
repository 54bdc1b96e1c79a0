/*
 * Builder whose constructor seeds MessageBuilder with the shared default AccountRecord instance.
 */
package app.proto.messages;

public final class ProtoBuilderB extends MessageBuilder<AccountRecord, ProtoBuilderB> implements MessageOrBuilder {
    public ProtoBuilderB() {
        super(AccountRecord.getDefaultInstance());
    }
}
