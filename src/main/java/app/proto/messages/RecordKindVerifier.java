/*
 * Accepts all int values: isValid returns true regardless of input, via INSTANCE.
 */
package app.proto.messages;

public final class RecordKindVerifier implements IntValidator {
	public static final IntValidator INSTANCE = new RecordKindVerifier();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
