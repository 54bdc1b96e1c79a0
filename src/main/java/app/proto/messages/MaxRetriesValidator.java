/*
 * Int validator whose isValid accepts every value; INSTANCE is a shared instance.
 */
package app.proto.messages;

public final class MaxRetriesValidator implements IntValidator {
	public static final IntValidator INSTANCE = new MaxRetriesValidator();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
