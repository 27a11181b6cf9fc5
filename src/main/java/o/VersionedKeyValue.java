/*
 * A message that holds an int version, a nested params message and a byte payload. Outside code
 * cannot change it directly: it is built through Builder, whose setters reach the private setters,
 * or parsed from bytes. The message runtime drives creation, schema lookup and parsing through
 * dispatch, with the shared default instance as its prototype.
 */
package o;

import common.ByteData;
import common.MessageAccessor;
import common.MessageBase;
import common.ParamsMessage;

public final class VersionedKeyValue
extends MessageBase<VersionedKeyValue, VersionedKeyValue.Builder>
implements MessageAccessor {
    /**
     * Wire field numbers are 1 for version, 2 for params and 3 for keyValue, and
     * BUILD_MESSAGE_INFO lists the fields in that same order.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request; it is volatile so that the double-checked
     * lock in dispatch publishes it fully to other threads.
     */
    private static volatile MessageParser<VersionedKeyValue> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as ByteData.EMPTY, so an unset keyValue reads as empty rather than null.
     */
    private ByteData keyValue_ = ByteData.EMPTY;
    /**
     * Null until it is set; getParams then substitutes ParamsMessage.defaultInstance().
     */
    private ParamsMessage params_;
    private int version_;

    static {
        DEFAULT_INSTANCE = new VersionedKeyValue();
        MessageBase.registerDefault(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    private VersionedKeyValue() {
    }

    public static VersionedKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue parseFrom(ByteData bytes, ExtensionLookup extensions) throws MessageParseException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    /**
     * The setters are private, so outside code changes a message only through Builder.
     */
    private void setKeyValue(ByteData keyValue) {
        this.keyValue_ = keyValue;
    }

    private void setParams(ParamsMessage params) {
        this.params_ = params;
    }

    private void setVersion(int n) {
        this.version_ = n;
    }

    // Answers the message runtime's requests; field names are resolved by the runtime by name.
    @Override
    public final Object dispatch(MessageBase.Operation operation, Object object, Object object2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE: {
                return new VersionedKeyValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Listed in field-number order, 1 to 3.
                Object[] fields = new Object[]{"version_", "params_", "keyValue_"};
                return buildMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                MessageParser<VersionedKeyValue> parser = PARSER;
                if (parser == null) {
                    // The second check under the class lock stops two racing threads from each
                    // creating a parser.
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultParser<VersionedKeyValue>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1, meaning initialized; there is nothing to memoize, so the set
                // request returns null.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public ByteData getKeyValue() {
        return this.keyValue_;
    }

    /**
     * For example, a message built without a setParams call has params_ null, so this returns the
     * shared default instead of null.
     */
    public ParamsMessage getParams() {
        ParamsMessage params;
        ParamsMessage result = params = this.params_;
        if (params == null) {
            result = ParamsMessage.defaultInstance();
        }
        return result;
    }

    public int getVersion() {
        return this.version_;
    }

    /**
     * Each setter calls ensureMutable before writing into the wrapped instance, then returns the
     * builder so calls can be chained.
     */
    public static final class Builder
    extends MessageBase.BuilderBase<VersionedKeyValue, Builder>
    implements MessageAccessor {
        private Builder() {
            super(VersionedKeyValue.DEFAULT_INSTANCE);
        }

        public Builder setKeyValue(ByteData keyValue) {
            this.ensureMutable();
            ((VersionedKeyValue)this.instance).setKeyValue(keyValue);
            return this;
        }

        public Builder setParams(ParamsMessage params) {
            this.ensureMutable();
            ((VersionedKeyValue)this.instance).setParams(params);
            return this;
        }

        public Builder setVersion(int n) {
            this.ensureMutable();
            ((VersionedKeyValue)this.instance).setVersion(n);
            return this;
        }
    }

}
