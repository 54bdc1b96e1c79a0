/*
 * Formats log lines as "[tag] message", taking the tag from the caller.
 */
package app.proto.messages;

public final class LogFormatter {
    public static final LogFormatter INSTANCE = new LogFormatter();

    public static final String format(Object caller, String format, Object... args) {
        String message;
        String tag;
        // Without args the format is used verbatim, so a "%" in it is not treated as a specifier.
        if (args.length > 0) {
            message = String.format(format, args);
        } else {
            message = format;
        }
        if (caller instanceof String) {
            tag = (String) caller;
        } else {
            String simpleName = caller.getClass().getName();
            // A Class caller uses the named class, not java.lang.Class: passing
            // app.proto.Foo.class gives tag Foo. A null caller throws.
            if (caller instanceof Class) {
                simpleName = ((Class) caller).getName();
            }
            String[] split = simpleName.split("\\.");
            int length = split.length;
            tag = length == 0 ? "" : split[length - 1];
        }
        return "[" + tag + "] " + message;
    }
}
