/*
 * Integer validator whose isValid accepts every value by returning true.
 */
package app.proto.messages;

public final class FirstKindCheck implements IntValidator {
	public static final IntValidator INSTANCE = new FirstKindCheck();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
