/*
 * Serves MessageInfo for any MessageLite subclass from one shared instance. isSupported gates on
 * assignability, and messageInfoFor fetches the class's default instance and returns its
 * MessageInfo, wrapping any lookup or cast failure in a RuntimeException.
 */
package o;

class GeneratedMessageInfoFactory implements MessageInfoFactory {
  private static final GeneratedMessageInfoFactory instance = new GeneratedMessageInfoFactory();

  private GeneratedMessageInfoFactory() {}

  public static GeneratedMessageInfoFactory getInstance() {
    return instance;
  }

  @Override
  public boolean isSupported(Class<?> clazz) {
    return MessageLite.class.isAssignableFrom(clazz);
  }

  @Override
  public MessageInfo messageInfoFor(Class<?> clazz) {
    // This check sits outside the try, so an unsupported class surfaces as a plain
    // IllegalArgumentException instead of being wrapped.
    if (!MessageLite.class.isAssignableFrom(clazz)) {
      throw new IllegalArgumentException("Unsupported message type: " + clazz.getName());
    }

    try {
      MessageLite defaultInstance = MessageLite
          .getDefaultInstance(clazz.asSubclass(MessageLite.class));
      return (MessageInfo) defaultInstance.getMessageInfo();
    } catch (Exception e) {
      throw new RuntimeException("Unable to get message info for " + clazz.getName(), e);
    }
  }
}
