/*
 * IntValidator whose isValid returns true for every int value.
 */
package app.proto.messages;

public final class AccountTypeValidator implements IntValidator {
	public static final IntValidator INSTANCE = new AccountTypeValidator();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
