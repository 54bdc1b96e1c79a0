package app.proto.messages;

public final class ImageRefBuilder extends MessageBuilder<ImageRef, ImageRefBuilder> implements MessageOrBuilder {
	public ImageRefBuilder() {
		super(ImageRef.getDefaultInstance());
	}
}
