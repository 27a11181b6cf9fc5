package app;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Renamed protobuf {@code GeneratedMessageLite}: the base of the generated messages, with the pieces that
 * {@link TextPrinter} reads.
 */
public abstract class BaseMessage implements ProtoMessage {
    /** Fields that the parser did not know; nothing in the first commit fills them. */
    protected UnknownFields unknownFields;

    /** Calls a generated accessor, passing on what it throws unchecked. */
    static Object invokeMethod(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** Renamed {@code ExtendableMessage}: a message that carries extensions. */
    public abstract static class ExtendableMessage extends BaseMessage {
        protected final ExtensionSet extensions = new ExtensionSet();
    }

    /** Renamed {@code ExtensionDescriptor}: names an extension by its field number. */
    public interface ExtensionDescriptor {
        int getNumber();
    }

    /** Renamed {@code FieldSet}: the extensions a message holds, in field-number order. */
    public static final class ExtensionSet {
        private final Map<ExtensionDescriptor, Object> fields = new TreeMap<>((a, b) -> Integer.compare(a.getNumber(), b.getNumber()));

        public Iterator<Map.Entry<ExtensionDescriptor, Object>> iterator() {
            return this.fields.entrySet().iterator();
        }
    }

    /** Renamed {@code UnknownFieldSetLite}; no file shows how its fields print. */
    public static final class UnknownFields {
        void printWithIndent(StringBuilder builder, int indent) {
            throw new UnsupportedOperationException("UnknownFields.printWithIndent: not in the first commit");
        }
    }
}
