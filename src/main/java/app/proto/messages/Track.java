/*
 * Track message with seven float values and two int kind fields, registering a default instance at
 * class load. dynamicMethod returns that instance, a new Track, a TrackMessageBuilder or field
 * info by action code, and returns null for unmatched codes.
 */
package app.proto.messages;

public final class Track extends
		GeneratedMessageLite<Track, TrackMessageBuilder> implements
		MessageOrBuilder {
	private int bitField0;
	private float firstValue;
	private float secondValue;
	private float thirdValue;
	private float fourthValue;
	private float fifthValue;
	private float sixthValue;
	private int firstKind;
	private int secondKind;
	private float seventhValue;
	private static final Track DEFAULT_INSTANCE;
	static {
		Track track = new Track();
		DEFAULT_INSTANCE = track;
		GeneratedMessageLite.registerDefaultInstance(Track.class, track);
	}

	// Dispatches on the operation the message runtime requests.
	@Override
	public final Object dynamicMethod(int action, Object argument, Object extra) {
		int index = action - 1;
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			// Besides strings, the info array holds the INSTANCE objects of FirstKindCheck and
			// SecondKindCheck at zero-based positions 5 and 7.
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FirstKindCheck.INSTANCE, "", SecondKindCheck.INSTANCE, "", "", "", ""});
		}
		if (index != 3) {
			if (index == 4) {
				return new TrackMessageBuilder();
			}
			if (index == 5) {
				return DEFAULT_INSTANCE;
			}
			return null;
		}
		return new Track();
	}

	public static Track getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
