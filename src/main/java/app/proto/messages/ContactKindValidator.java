/*
 * IntValidator whose isValid accepts every int by always returning true.
 */
package app.proto.messages;

public final class ContactKindValidator implements IntValidator {
	public static final IntValidator INSTANCE = new ContactKindValidator();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
