/*
 * Accepts only the int 0, exposed through a single shared static instance.
 */
package app.proto.messages;

public final class ZeroValueVerifier implements IntValidator {

    public static final IntValidator verifier = new ZeroValueVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0;
    }
}
