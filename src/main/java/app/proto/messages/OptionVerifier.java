/*
 * Int validator whose isValid accepts every value; shared via INSTANCE.
 */
package app.proto.messages;

public final class OptionVerifier implements IntValidator {
	public static final IntValidator INSTANCE = new OptionVerifier();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
