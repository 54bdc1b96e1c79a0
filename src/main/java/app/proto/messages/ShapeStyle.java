/*
 * Style message with opacity, zoom, rotation, label and similar fields, whose default instance is
 * registered at class load. Unlike the simpler messages, it keeps a memoized initialization byte
 * that dynamicMethod reads on action 1 and overwrites on unmatched codes.
 */
package app.proto.messages;

public final class ShapeStyle extends
		GeneratedMessageLite<ShapeStyle, ShapeStyleBuilder> implements
		MessageOrBuilder {
	/**
	 * Starts at 2, which is neither of the values 0 or 1 that dynamicMethod writes.
	 */
	private byte memoizedIsInitialized = 2;
	private static final ShapeStyle DEFAULT_INSTANCE;
	private int bitField0;
	private float fillOpacity;
	private int zIndex = -1;
	private float cornerRadius;
	private float strokeWidth;
	private float minZoom = -1.0F;
	private float scale;
	private float maxZoom = -1.0F;
	private float rotation;
	private boolean filled;
	private String label = "";
	static {
		ShapeStyle shapeStyle = new ShapeStyle();
		DEFAULT_INSTANCE = shapeStyle;
		GeneratedMessageLite.registerDefaultInstance(ShapeStyle.class, shapeStyle);
	}

	// Dispatches on the operation the message runtime requests.
	@Override
	public final Object dynamicMethod(int action, Object argument, Object extra) {
		int index = action - 1;
		if (index == 0) {
			return Byte.valueOf(this.memoizedIsInitialized);
		}
		if (index == 2) {
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
		}
		if (index != 3) {
			if (index == 4) {
				return new ShapeStyleBuilder();
			}
			if (index == 5) {
				return DEFAULT_INSTANCE;
			}
			// Codes not matched above, such as action 2 (index 1), store 0 for a null argument and
			// 1 for any other argument.
			memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
			return null;
		}
		return new ShapeStyle();
	}

	public static ShapeStyle getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
