/*
 * Integer validator that accepts exactly 0 through 4; 5, larger values and negatives all fail.
 */
package app.proto.messages;

public final class FiveValueVerifier implements IntValidator {
    public static final IntValidator INSTANCE = new FiveValueVerifier();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
