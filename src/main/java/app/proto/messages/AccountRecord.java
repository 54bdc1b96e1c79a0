/*
 * Message type holding a label string, an integer type and an int bitField0, reached through a
 * DEFAULT_INSTANCE that is registered when the class loads. dynamicMethod is the single dispatch
 * point for schema info, new instances, ProtoBuilderB builders and that default.
 */
package app.proto.messages;

public final class AccountRecord extends GeneratedMessageLite<AccountRecord, ProtoBuilderB> implements MessageOrBuilder {
    private static final AccountRecord DEFAULT_INSTANCE = new AccountRecord();
    private int bitField0;
    private String label_ = "";
    private int type_ = 0;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Because i is shifted by one, i=1 yields the constant initialized byte, i=3 the schema,
        // i=4 a new message, i=5 a builder and i=6 the default. Any other value returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The validator instance travels in the schema array beside the field entries.
                Object[] objArr = new Object[]{"", "", "", AccountTypeValidator.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AccountRecord();
            case 4:
                return new ProtoBuilderB();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountRecord.class, DEFAULT_INSTANCE);
    }

    public static AccountRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
