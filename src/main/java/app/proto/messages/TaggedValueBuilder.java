package app.proto.messages;

public final class TaggedValueBuilder extends MessageBuilder<TaggedValue, TaggedValueBuilder> implements MessageOrBuilder {
	public TaggedValueBuilder() {
		super(TaggedValue.getDefaultInstance());
	}
}
