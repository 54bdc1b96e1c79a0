package app.proto.messages;

public final class TransferParty extends GeneratedMessageLite<TransferParty, TransferPartyBuilder> implements MessageOrBuilder {
	private static final TransferParty DEFAULT_INSTANCE = new TransferParty();

	static {
		GeneratedMessageLite.registerDefaultInstance(TransferParty.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new TransferParty();
			case 4: return new TransferPartyBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static TransferParty getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
