/*
 * Reports an unsupported beyond-bounds layout direction for a lazy list; invokeSuspend always
 * throws IllegalStateException and never returns normally.
 */
package o;

public final class substring {
   public static final Void invokeSuspend() {
      return unsupportedDirection();
   }

   private static final Void unsupportedDirection() {
      StringBuilder message = new StringBuilder();
      message.append("Lazy list does not support beyond bounds layout for the specified direction");
      throw new IllegalStateException(message.toString().toString());
   }
}
