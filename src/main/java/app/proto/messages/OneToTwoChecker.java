/*
 * Shared stateless IntValidator whose isValid accepts exactly 0, 1 and 2 and rejects every other
 * int, including negatives.
 */
package app.proto.messages;

public final class OneToTwoChecker implements IntValidator {
   public static final IntValidator INSTANCE = new OneToTwoChecker();

   @Override
   public final boolean isValid(int value) {
      switch(value) {
      case 0:
      case 1:
      case 2:
         return true;
      default:
         return false;
      }
   }
}
