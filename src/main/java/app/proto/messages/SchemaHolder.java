/*
 * Holds a full-runtime schema loaded reflectively by class name, or null when that fails, and a
 * plain lite schema.
 */
package app.proto.messages;

public final class SchemaHolder {
    public static final Schema FULL_SCHEMA = loadSchemaForFullRuntime();
    public static final Schema LITE_SCHEMA = new Schema();

    private static Schema loadSchemaForFullRuntime() {
        try {
            return (Schema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
