/*
 * Int validator whose isValid accepts every value; shared via INSTANCE.
 */
package app.proto.messages;

public final class ModeCheck implements IntValidator {
	public static final IntValidator INSTANCE = new ModeCheck();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
