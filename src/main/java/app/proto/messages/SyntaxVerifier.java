/*
 * isValid accepts exactly 0, 1, 2 and 3; INSTANCE is the shared validator object.
 */
package app.proto.messages;

public final class SyntaxVerifier implements IntValidator {
    public static final IntValidator INSTANCE = new SyntaxVerifier();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
