/*
 * IntValidator singleton whose isValid returns true for every int value.
 */
package app.proto.messages;

public final class TextOptionsKind implements IntValidator {
	public static final IntValidator INSTANCE = new TextOptionsKind();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
