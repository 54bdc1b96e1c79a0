/*
 * Accepts ints 0 through 4 inclusive; for example 5 or -1 fail. One static instance serves
 * callers.
 */
package app.proto.messages;

public final class ZeroToFourVerifier implements IntValidator {

    public static final IntValidator verifier = new ZeroToFourVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }
}
