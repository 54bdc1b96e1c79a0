/*
 * Holds a zero level constant and fetches a class-named logger on load.
 */
package app.proto.messages;

import java.util.logging.Logger;

public final class LogHolder {

    static {
        defaultLevel = 0;
        Logger.getLogger(LogHolder.class.getName());
    }

    public static final int defaultLevel;
}
