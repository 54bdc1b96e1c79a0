/*
 * Text style message with font size, family and color, registering its default instance when the
 * class loads. dynamicMethod serves that instance, a new TextStyle, a TextStyleBuilder or field
 * info according to the action code.
 */
package app.proto.messages;

public final class TextStyle extends
		GeneratedMessageLite<TextStyle, TextStyleBuilder> implements
		MessageOrBuilder {
	private int bitField0;
	private float fontSize;
	private static final TextStyle DEFAULT_INSTANCE;
	/**
	 * fontFamily and color start as empty strings, not null.
	 */
	private String fontFamily = "";
	private String color = "";
	static {
		TextStyle textStyle = new TextStyle();
		DEFAULT_INSTANCE = textStyle;
		GeneratedMessageLite.registerDefaultInstance(TextStyle.class, textStyle);
	}

	// Dispatches on the operation the message runtime requests.
	@Override
	public final Object dynamicMethod(int action, Object argument, Object extra) {
		int index = action - 1;
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
		}
		if (index != 3) {
			if (index == 4) {
				return new TextStyleBuilder();
			}
			if (index == 5) {
				return DEFAULT_INSTANCE;
			}
			return null;
		}
		return new TextStyle();
	}

	public static TextStyle getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
