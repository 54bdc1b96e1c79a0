/*
 * Label message with a font size and a bold flag; a default instance is created and registered at
 * class load, and dynamicMethod serves it, fresh instances, LabelBuilder objects or field info by
 * action code.
 */
package app.proto.messages;

public final class Label extends
		GeneratedMessageLite<Label, LabelBuilder> implements
		MessageOrBuilder {
	private int bitField0;
	private float fontSize;
	private boolean bold;
	private static final Label DEFAULT_INSTANCE;
	static {
		Label label = new Label();
		DEFAULT_INSTANCE = label;
		GeneratedMessageLite.registerDefaultInstance(Label.class, label);
	}

	// Dispatches on the operation the message runtime requests.
	@Override
	public final Object dynamicMethod(int action, Object argument, Object extra) {
		int index = action - 1;
		// Action 1 answers the constant (byte) 1 without looking at any field.
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
		}
		if (index != 3) {
			if (index == 4) {
				return new LabelBuilder();
			}
			if (index == 5) {
				return DEFAULT_INSTANCE;
			}
			return null;
		}
		return new Label();
	}

	public static Label getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
