/*
 * Builder that passes BoundingBox's default instance to the MessageBuilder constructor.
 */
package app.proto.messages;

public final class BoundingBoxBuilder extends MessageBuilder<BoundingBox, BoundingBoxBuilder> implements MessageOrBuilder {
	public BoundingBoxBuilder() {
		super(BoundingBox.getDefaultInstance());
	}
}
