/*
 * IntValidator whose isValid returns true for every int it is given.
 */
package app.proto.messages;

public final class EnvelopeValueVerifier implements IntValidator {
	public static final IntValidator INSTANCE = new EnvelopeValueVerifier();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
