/*
 * Accepts only 0 and 1, as ZeroOneValidator does, through its own shared ZERO_ONE_ALT instance.
 */
package app.proto.messages;

public final class ZeroOneValidatorAlt implements IntValidator {
	public static final IntValidator ZERO_ONE_ALT = new ZeroOneValidatorAlt();

	@Override
	public final boolean isValid(int value) {
		return value == 0 || value == 1;
	}
}
