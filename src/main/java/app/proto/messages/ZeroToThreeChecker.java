/*
 * Shared stateless IntValidator whose isValid accepts the four values 0 through 3 and rejects all
 * others, negatives included.
 */
package app.proto.messages;

/**
 * Shared stateless IntValidator whose isValid accepts the four values 0 through 3 and rejects all
 * others, negatives included.
 */
public final class ZeroToThreeChecker implements IntValidator {
   public static final IntValidator INSTANCE = new ZeroToThreeChecker();

   @Override
   public final boolean isValid(int value) {
      switch(value) {
      case 0:
      case 1:
      case 2:
      case 3:
         return true;
      default:
         return false;
      }
   }
}
