/*
 * Int validator that accepts every value, shared through INSTANCE.
 */
package app.proto.messages;

public final class ModeCheckHigh implements IntValidator {
	public static final IntValidator INSTANCE = new ModeCheckHigh();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
