package app.proto.messages;

/** Creates new mutable instances of a message from its default instance. */
public class Schema {
    public Object newInstance(Object defaultInstance) {
        return ((GeneratedMessageLite<?, ?>) defaultInstance).dynamicMethod(4, null, null);
    }
}
