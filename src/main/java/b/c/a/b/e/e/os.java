package b.c.a.b.e.e;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Base of the generated messages: m(method, ...) is their dispatch, method = operation ordinal + 1
public abstract class os<MessageType extends os<MessageType, BuilderType>, BuilderType extends js<MessageType, BuilderType>> implements wt {
    // Default instance of each message class
    static final Map<Class<?>, os<?, ?>> a = new ConcurrentHashMap<>();

    protected static <T extends os<?, ?>> void l(Class<T> type, T defaultInstance) {
        a.put(type, defaultInstance);
    }

    public abstract Object m(int method, Object arg0, Object arg1);
}
