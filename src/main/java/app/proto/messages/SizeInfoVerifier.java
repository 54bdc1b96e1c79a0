/*
 * Every int passes isValid here, so zero, negatives and extremes are accepted.
 */
package app.proto.messages;

public final class SizeInfoVerifier implements IntValidator {
	public static final IntValidator INSTANCE = new SizeInfoVerifier();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
