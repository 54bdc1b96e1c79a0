/*
 * Fieldless message type that registers its one default instance at class load and serves the
 * message runtime's requests through dynamicMethod.
 */
package app.proto.messages;

public final class QueryRecordHolder extends GeneratedMessageLite<QueryRecordHolder, QueryRecordHolderBuilder> implements MessageOrBuilder {
	private static final QueryRecordHolder DEFAULT_INSTANCE = new QueryRecordHolder();

	static {
		GeneratedMessageLite.registerDefaultInstance(QueryRecordHolder.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// The shift means case k handles i = k + 1, e.g. case 4 answers i = 5 with a new builder.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new QueryRecordHolder();
			case 4: return new QueryRecordHolderBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static QueryRecordHolder getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
