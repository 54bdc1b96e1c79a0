/*
 * Lite message type holding one list of EntryListItem entries. The shared default instance is
 * created and registered when the class loads. dynamicMethod hands out that default, fresh
 * messages, EntryListMessageBuilder instances, the descriptor or a constant initialized flag of 1,
 * chosen by a method code.
 */
package app.proto.messages;

public final class EntryListMessage extends GeneratedMessageLite<EntryListMessage, EntryListMessageBuilder> implements MessageOrBuilder {
    private static final EntryListMessage DEFAULT_INSTANCE;
    /**
     * Starts as the shared ProtoArrayList.EMPTY_LIST, cast through the raw type so it fits
     * ProtoList<EntryListItem>; every new message starts with that same list reference.
     */
    private ProtoList<EntryListItem> entries_ = (ProtoList<EntryListItem>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        EntryListMessage entryListMessage = new EntryListMessage();
        DEFAULT_INSTANCE = entryListMessage;
        GeneratedMessageLite.registerDefaultInstance(EntryListMessage.class, entryListMessage);
    }

    public static EntryListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new EntryListMessageBuilder();
                }
                return new EntryListMessage();
            }
            // The descriptor names EntryListItem.class, the element type of entries_.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", EntryListItem.class});
        }
        return (byte) 1;
    }
}
