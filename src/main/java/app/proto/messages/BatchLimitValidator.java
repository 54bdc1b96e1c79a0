/*
 * IntValidator whose isValid accepts every int by returning true unconditionally.
 */
package app.proto.messages;

public final class BatchLimitValidator implements IntValidator {
	public static final IntValidator INSTANCE = new BatchLimitValidator();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
