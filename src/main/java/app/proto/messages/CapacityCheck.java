/*
 * IntValidator whose isValid returns true for any int value.
 */
package app.proto.messages;

public final class CapacityCheck implements IntValidator {
	public static final IntValidator INSTANCE = new CapacityCheck();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
