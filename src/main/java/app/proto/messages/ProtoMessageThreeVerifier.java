/*
 * IntValidator whose shared INSTANCE accepts every int, so it never rejects a value.
 */
package app.proto.messages;

public final class ProtoMessageThreeVerifier implements IntValidator {
	public static final IntValidator INSTANCE = new ProtoMessageThreeVerifier();

	@Override
	public final boolean isValid(int value) {
		return true;
	}
}
