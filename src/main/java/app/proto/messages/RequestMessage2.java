/*
 * Message type without fields whose class registers one default instance on load and creates
 * messages and builders on request.
 */
package app.proto.messages;

public final class RequestMessage2 extends GeneratedMessageLite<RequestMessage2, RequestBuilder2> implements MessageOrBuilder {
	private static final RequestMessage2 DEFAULT_INSTANCE = new RequestMessage2();

	static {
		GeneratedMessageLite.registerDefaultInstance(RequestMessage2.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Codes arrive one higher than the case labels; unmatched codes, including i = 2, yield
		// null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new RequestMessage2();
			case 4: return new RequestBuilder2();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static RequestMessage2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
