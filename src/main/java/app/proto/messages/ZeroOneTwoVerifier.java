/*
 * Accepts only 0, 1 and 2 as valid ints, shared through one static instance.
 */
package app.proto.messages;

public final class ZeroOneTwoVerifier implements IntValidator {

    public static final IntValidator verifier = new ZeroOneTwoVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
