/*
 * Builds AccountMessage values by seeding MessageBuilder with AccountMessage's shared default
 * instance.
 */
package app.proto.messages;

public final class AccountBuilder extends MessageBuilder<AccountMessage, AccountBuilder> implements MessageOrBuilder {
    public AccountBuilder() {
        super(AccountMessage.getDefaultInstance());
    }
}
