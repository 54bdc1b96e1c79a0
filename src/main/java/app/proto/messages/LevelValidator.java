/*
 * Accepts only 0, 1 and 2; negatives and anything above 2 are rejected.
 */
package app.proto.messages;

public final class LevelValidator implements IntValidator {
    public static final IntValidator INSTANCE = new LevelValidator();

    @Override
    public final boolean isValid(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
