/*
 * Field-less message type; its single default instance is built and registered when the class
 * loads.
 */
package app.proto.messages;

public final class AnimationMessage extends GeneratedMessageLite<AnimationMessage, SettingBuilder> implements MessageOrBuilder {
	private static final AnimationMessage DEFAULT_INSTANCE = new AnimationMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(AnimationMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// With i shifted down by one: 1 gives byte 1, 3 message info, 4 a fresh message, 5 a fresh
		// SettingBuilder, 6 the shared default; everything else gives null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new AnimationMessage();
			case 4: return new SettingBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static AnimationMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
