/*
 * Integer validator whose isValid accepts every value by returning true.
 */
package app.proto.messages;

public final class FieldKindVerifier implements IntValidator {
	public static final IntValidator INSTANCE = new FieldKindVerifier();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
