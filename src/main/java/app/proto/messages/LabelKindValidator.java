/*
 * Integer validator whose isValid accepts every value by returning true.
 */
package app.proto.messages;

public final class LabelKindValidator implements IntValidator {
	public static final IntValidator INSTANCE = new LabelKindValidator();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
