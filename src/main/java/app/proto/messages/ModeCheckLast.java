/*
 * Int validator whose isValid returns true for any input.
 */
package app.proto.messages;

public final class ModeCheckLast implements IntValidator {
	public static final IntValidator INSTANCE = new ModeCheckLast();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
