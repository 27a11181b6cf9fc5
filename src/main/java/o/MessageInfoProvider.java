/*
 * Singleton source of message metadata that accepts only MessageLite subtypes and takes each
 * type's info from its default instance.
 */
package o;

final class MessageInfoProvider implements MessageInfoSource {
  private static final MessageInfoProvider INSTANCE = new MessageInfoProvider();

  private MessageInfoProvider() {}

  /**
   * Returns the singleton instance of {@link MessageInfoProvider}.
   */
  public static MessageInfoProvider getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean supports(Class<?> clazz) {
    return MessageLite.class.isAssignableFrom(clazz);
  }

  @Override
  public MessageInfo getMessageInfo(Class<?> messageType) {
    // Non-MessageLite types are rejected up front with IllegalArgumentException, matching
    // supports().
    if (!MessageLite.class.isAssignableFrom(messageType)) {
      throw new IllegalArgumentException(
          "Unsupported message type: " + messageType.getName());
    }
    // Any failure while fetching the default instance or casting its info is wrapped in a
    // RuntimeException naming the type.
    try {
      return (MessageInfo) MessageLite
          .getDefaultInstance(messageType.asSubclass(MessageLite.class))
          .getMessageInfo();
    } catch (Exception e) {
      throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
    }
  }
}
