/*
 * Builder for NamedMessage2, constructed over its default instance.
 */
package app.proto.messages;

public final class NamedBuilder extends MessageBuilder<NamedMessage2, NamedBuilder> implements MessageOrBuilder {
	public NamedBuilder() {
		super(NamedMessage2.getDefaultInstance());
	}
}
