/*
 * Validator that returns true for any int; callers share INSTANCE.
 */
package app.proto.messages;

public final class RangeChecker implements IntValidator {
	public static final IntValidator INSTANCE = new RangeChecker();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
