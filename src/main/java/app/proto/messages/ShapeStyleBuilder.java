/*
 * Builder for ShapeStyle, seeded with ShapeStyle's shared default instance.
 */
package app.proto.messages;

public final class ShapeStyleBuilder extends
		MessageBuilder<ShapeStyle, ShapeStyleBuilder> implements
		MessageOrBuilder {
	public ShapeStyleBuilder() {
		super(ShapeStyle.getDefaultInstance());
	}
}
