/*
 * Integer validator that accepts exactly 0 through 3; OptionsMessage passes its shared instance.
 */
package app.proto.messages;

public final class FourValueVerifier implements IntValidator {
    public static final IntValidator INSTANCE = new FourValueVerifier();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
