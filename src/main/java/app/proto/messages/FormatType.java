/*
 * Integer validator whose isValid accepts every value by returning true.
 */
package app.proto.messages;

public final class FormatType implements IntValidator {
	public static final IntValidator INSTANCE = new FormatType();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
