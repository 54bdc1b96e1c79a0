package b.c.a.b.e.e;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Base of the generated messages: dynamicMethod(method, ...) is their dispatch, method = operation ordinal + 1
public abstract class GeneratedMessageLite<MessageType extends GeneratedMessageLite<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> implements MessageLite {
    // Default instance of each message class
    static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();

    protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        defaultInstanceMap.put(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);
}
