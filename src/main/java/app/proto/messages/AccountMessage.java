/*
 * Message type with no fields of its own, registered with GeneratedMessageLite under its class
 * when the class loads.
 */
package app.proto.messages;

public final class AccountMessage extends GeneratedMessageLite<AccountMessage, AccountBuilder> implements MessageOrBuilder {
	private static final AccountMessage DEFAULT_INSTANCE = new AccountMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(AccountMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// i is shifted down by one. So i = 1 gives byte 1, 3 gives message info, 4 a new message,
		// 5 a new AccountBuilder and 6 DEFAULT_INSTANCE; 2 and any other value give null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new AccountMessage();
			case 4: return new AccountBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static AccountMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
