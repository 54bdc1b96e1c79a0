/*
 * Validator that accepts only 0 and 1; every other int, negatives included, fails.
 */
package app.proto.messages;

public final class ModeCheckLow implements IntValidator {
	public static final IntValidator INSTANCE = new ModeCheckLow();

	@Override
	public final boolean isValid(int value) {
		return value == 0 || value == 1;
	}
}
