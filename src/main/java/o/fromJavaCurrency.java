/*
 * Static helpers that return a value unchanged or throw when it is null, plus one pass-through.
 */
package o;

public final class fromJavaCurrency {
  public static <T> T create(T value, String message) {
    if (value != null)
      return value; 
    throw new NullPointerException(message);
  }
  
  public static <T> T invokeSuspend(T value) {
    if (value != null)
      return value; 
    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static <T> T valueOf(T value) {
    // Returns the value unchecked, null included.
    return value;
  }
  
  public static <T> void create(T value, Class<T> type) {
    if (value == null) {
      // getCanonicalName is null for anonymous and local classes, so the message then reads "null
      // must be set".
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    } 
  }
}
