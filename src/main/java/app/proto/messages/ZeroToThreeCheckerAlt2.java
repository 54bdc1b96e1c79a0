/*
 * Shared stateless IntValidator, reached through INSTANCE, that returns true only for 0, 1, 2 or 3
 * and false otherwise.
 */
package app.proto.messages;

public final class ZeroToThreeCheckerAlt2 implements IntValidator {
   public static final IntValidator INSTANCE = new ZeroToThreeCheckerAlt2();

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
