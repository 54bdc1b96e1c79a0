/*
 * An IntValidator that accepts only 0 and 1, so isValid(2) and isValid(-1) both return false.
 */
package app.proto.messages;

public final class ZeroOneValidator implements IntValidator {
	public static final IntValidator ZERO_ONE = new ZeroOneValidator();

	@Override
	public final boolean isValid(int value) {
		return value == 0 || value == 1;
	}
}
