/*
 * Validator shared through INSTANCE whose isValid answers true for each int given.
 */
package app.proto.messages;

public final class SecondKindCheck implements IntValidator {
	public static final IntValidator INSTANCE = new SecondKindCheck();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
