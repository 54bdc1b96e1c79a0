/*
 * Validator accepting exactly 0, 1 and 2; any other int, such as 3 or -1, fails.
 */
package app.proto.messages;

public final class ModeCheckMid implements IntValidator {
	public static final IntValidator INSTANCE = new ModeCheckMid();

	@Override
	public final boolean isValid(int value) {
		return value == 0 || value == 1 || value == 2;
	}
}
