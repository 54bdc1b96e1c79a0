/*
 * An IntValidator that accepts every int, shared through INSTANCE.
 */
package app.proto.messages;

public final class ValueVerifier implements IntValidator {
	public static final IntValidator INSTANCE = new ValueVerifier();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
