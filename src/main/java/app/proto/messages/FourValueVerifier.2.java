package app.proto.messages;

public final class FourValueVerifier implements IntValidator {

  public static final IntValidator INSTANCE = new FourValueVerifier();

  @Override
  public final boolean isValid(int number) {
    return number == 0
        || number == 1
        || number == 2
        || number == 3
        ;
  }
}
