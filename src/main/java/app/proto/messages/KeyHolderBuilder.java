package app.proto.messages;

public final class KeyHolderBuilder extends MessageBuilder<KeyHolder, KeyHolderBuilder> implements MessageOrBuilder {
	public KeyHolderBuilder() {
		super(KeyHolder.getDefaultInstance());
	}
}
