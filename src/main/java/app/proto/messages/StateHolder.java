/*
 * IntValidator singleton whose isValid returns true for every int.
 */
package app.proto.messages;

public final class StateHolder implements IntValidator {
	public static final IntValidator INSTANCE = new StateHolder();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
