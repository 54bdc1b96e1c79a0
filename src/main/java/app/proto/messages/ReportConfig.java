/*
 * Fieldless message type keeping a single registered default instance and answering numbered
 * runtime requests in dynamicMethod.
 */
package app.proto.messages;

public final class ReportConfig extends GeneratedMessageLite<ReportConfig, ReportBuilder> implements MessageOrBuilder {
	private static final ReportConfig DEFAULT_INSTANCE = new ReportConfig();

	static {
		// Registration happens after the field initializer runs, so the runtime receives the same
		// non-null instance getDefaultInstance returns.
		GeneratedMessageLite.registerDefaultInstance(ReportConfig.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ReportConfig();
			case 4: return new ReportBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ReportConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
