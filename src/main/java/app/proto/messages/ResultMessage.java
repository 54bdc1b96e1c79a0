/*
 * Fieldless message type: its static default instance is registered at class load, and
 * dynamicMethod returns it, new instances, builders or message info by code.
 */
package app.proto.messages;

public final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultMessageBuilder> implements MessageOrBuilder {
	private static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ResultMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ResultMessage();
			// i = 5 (case 4) returns a new ResultMessageBuilder each time.
			case 4: return new ResultMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ResultMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
