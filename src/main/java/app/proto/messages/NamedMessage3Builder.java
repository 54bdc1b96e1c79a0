/*
 * Builder for NamedMessage3, constructed over that type's default instance.
 */
package app.proto.messages;

public final class NamedMessage3Builder extends MessageBuilder<NamedMessage3, NamedMessage3Builder> implements MessageOrBuilder {
	public NamedMessage3Builder() {
		super(NamedMessage3.getDefaultInstance());
	}
}
