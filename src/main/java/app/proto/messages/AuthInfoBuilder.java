package app.proto.messages;

public final class AuthInfoBuilder extends MessageBuilder<AuthInfo, AuthInfoBuilder> implements MessageOrBuilder {
	public AuthInfoBuilder() {
		super(AuthInfo.getDefaultInstance());
	}
}
