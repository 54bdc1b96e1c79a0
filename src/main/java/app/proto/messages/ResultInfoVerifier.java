/*
 * IntValidator with no checks; isValid is true for every value, including negatives.
 */
package app.proto.messages;

public final class ResultInfoVerifier implements IntValidator {
	public static final IntValidator INSTANCE = new ResultInfoVerifier();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
