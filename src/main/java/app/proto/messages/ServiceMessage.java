/*
 * Fieldless message type that keeps one default instance, registers it when the class loads, and
 * creates messages or ServiceEntry builders on request.
 */
package app.proto.messages;

public final class ServiceMessage extends GeneratedMessageLite<ServiceMessage, ServiceEntry> implements MessageOrBuilder {
	private static final ServiceMessage DEFAULT_INSTANCE = new ServiceMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ServiceMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			// i = 1 always answers with the byte value 1.
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ServiceMessage();
			case 4: return new ServiceEntry();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ServiceMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
