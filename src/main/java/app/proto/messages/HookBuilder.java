package app.proto.messages;

public final class HookBuilder extends MessageBuilder<Hook, HookBuilder> implements MessageOrBuilder {
	public HookBuilder() {
		super(Hook.getDefaultInstance());
	}
}
