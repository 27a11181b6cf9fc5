package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Renamed protobuf {@code GeneratedMessageLite}: the base of the generated lite messages. Each
 * message type registers its default instance when its class initializes.
 */
public abstract class MessageLite {
    private static final Map<Class<?>, MessageLite> defaultInstances = new ConcurrentHashMap<>();

    protected static <T extends MessageLite> void registerDefaultInstance(Class<T> messageType, T defaultInstance) {
        defaultInstances.put(messageType, defaultInstance);
    }

    public static <T extends MessageLite> T getDefaultInstance(Class<T> messageType) {
        MessageLite instance = defaultInstances.get(messageType);
        if (instance == null) {
            try {
                Class.forName(messageType.getName(), true, messageType.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(messageType);
        }
        if (instance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + messageType.getName());
        }
        return messageType.cast(instance);
    }

    /** The layout of this message type's fields. */
    public abstract Object getMessageInfo();
}
