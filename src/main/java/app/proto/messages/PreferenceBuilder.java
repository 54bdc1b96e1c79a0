/*
 * Builds Preference messages, each builder starting from the default Preference.
 */
package app.proto.messages;

public final class PreferenceBuilder extends MessageBuilder<Preference, PreferenceBuilder>
    implements MessageOrBuilder {
  public PreferenceBuilder() {
    super(Preference.getDefaultInstance());
  }
}
