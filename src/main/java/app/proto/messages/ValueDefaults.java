/*
 * An IntValidator whose isValid accepts every int; DEFAULT holds the shared instance.
 */
package app.proto.messages;

public final class ValueDefaults implements IntValidator {
	public static final IntValidator DEFAULT = new ValueDefaults();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
