package app.proto.messages;

/** The new-instance schema that {@link SchemaHolder} holds; no file asks it for an instance. */
public class Schema {
}
