package app.proto.messages;

public final class ListMessage3Builder extends MessageBuilder<ListMessage3, ListMessage3Builder> implements MessageOrBuilder {
	public ListMessage3Builder() {
		super(ListMessage3.getDefaultInstance());
	}
}
