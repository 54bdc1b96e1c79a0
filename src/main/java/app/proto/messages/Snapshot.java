/*
 * Message type without fields; a single default instance is registered when the class loads and
 * dynamicMethod answers runtime codes.
 */
package app.proto.messages;

public final class Snapshot extends GeneratedMessageLite<Snapshot, SnapshotBuilder> implements MessageOrBuilder {
	private static final Snapshot DEFAULT_INSTANCE = new Snapshot();

	static {
		GeneratedMessageLite.registerDefaultInstance(Snapshot.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Case k answers code k + 1, e.g. case 5 returns the default for code 6.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Snapshot();
			case 4: return new SnapshotBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Snapshot getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
