/*
 * Message type declaring no instance fields; its default instance is registered when the class
 * loads.
 */
package app.proto.messages;

public final class Preference extends GeneratedMessageLite<Preference, PreferenceBuilder> implements MessageOrBuilder {
	private static final Preference DEFAULT_INSTANCE = new Preference();

	static {
		GeneratedMessageLite.registerDefaultInstance(Preference.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Case k answers i = k + 1: i = 1 gives byte 1, i = 3 to 6 give info, a new Preference, a
		// new builder, the default; others null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Preference();
			case 4: return new PreferenceBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Preference getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
