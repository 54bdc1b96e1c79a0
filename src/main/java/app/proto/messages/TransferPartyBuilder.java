package app.proto.messages;

public final class TransferPartyBuilder extends MessageBuilder<TransferParty, TransferPartyBuilder> implements MessageOrBuilder {
	public TransferPartyBuilder() {
		super(TransferParty.getDefaultInstance());
	}
}
