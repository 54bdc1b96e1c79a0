/*
 * Accepts only 0, 1 and 2, so a value such as 3 or -1 is rejected. One shared INSTANCE serves all
 * callers.
 */
package app.proto.messages;

public final class ZeroToTwoValidator implements IntValidator {

    public static final IntValidator INSTANCE = new ZeroToTwoValidator();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
