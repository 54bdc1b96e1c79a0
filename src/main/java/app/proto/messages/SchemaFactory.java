package app.proto.messages;

/** Creates the schema of a message class. */
public interface SchemaFactory {
}
