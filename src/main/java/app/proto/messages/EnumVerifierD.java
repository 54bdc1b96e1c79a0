/*
 * isValid accepts only 0 and 1; INSTANCE is one shared validator object.
 */
package app.proto.messages;

public final class EnumVerifierD implements IntValidator {
    public static final IntValidator INSTANCE = new EnumVerifierD();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
