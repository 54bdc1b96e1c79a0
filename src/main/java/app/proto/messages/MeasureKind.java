/*
 * Int validator that accepts every value, shared through INSTANCE.
 */
package app.proto.messages;

public final class MeasureKind implements IntValidator {
	public static final IntValidator INSTANCE = new MeasureKind();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
