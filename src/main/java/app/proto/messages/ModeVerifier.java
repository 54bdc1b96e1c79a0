/*
 * Int validator accepting every value; INSTANCE is a shared instance.
 */
package app.proto.messages;

public final class ModeVerifier implements IntValidator {
	public static final IntValidator INSTANCE = new ModeVerifier();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
