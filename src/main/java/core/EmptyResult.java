/*
 * Provides a single shared ResultState built with a null argument; the private constructor
 * prevents other instances.
 */
package core;

final class EmptyResult extends ResultState<Object> {
   public static final EmptyResult INSTANCE = new EmptyResult();

   private EmptyResult() {
      super(null);
   }
}
