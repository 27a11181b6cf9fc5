/*
 * Holds a message with three fields: an int version, a nested ParamsMessage and a byte payload. It
 * is built only through its Builder and read through its getters. A shared default instance is
 * registered with MessageBase at class load. That instance serves as the template for new
 * builders, for parsing and for the lazily created parser. MessageBase drives creation and parsing
 * through dispatch, which answers each operation it is asked for.
 */
package common;

import o.ExtensionLookup;
import o.MessageParseException;
import o.MessageParser;

public final class VersionedParams extends MessageBase<VersionedParams, VersionedParams.Builder> implements MessageAccessor {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser<VersionedParams> PARSER;
    private ParamsMessage params_;
    private int version_;
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * An instance whose key value was never set returns ByteData.EMPTY rather than null.
     */
    private ByteData keyValue_ = ByteData.EMPTY;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already constructed
        // when it is registered here.
        MessageBase.registerDefault(VersionedParams.class, DEFAULT_INSTANCE);
    }

    private VersionedParams() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public ParamsMessage getParams() {
        ParamsMessage params = this.params_;
        // An unset params_ reads as ParamsMessage's default instance, so the getter hands back a
        // message without allocating one.
        if (params == null) {
            return ParamsMessage.defaultInstance();
        }
        return params;
    }

    private void setParams(ParamsMessage params) {
        this.params_ = params;
    }

    public ByteData getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteData keyValue) {
        this.keyValue_ = keyValue;
    }

    public static VersionedParams parseFrom(ByteData data, ExtensionLookup extensions) throws MessageParseException {
        // DEFAULT_INSTANCE is the template for the parsed result, and malformed input surfaces as
        // MessageParseException.
        return (VersionedParams) MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends MessageBase.BuilderBase<VersionedParams, Builder> implements MessageAccessor {
        private Builder() {
            super(VersionedParams.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            // Each builder setter calls ensureMutable before writing to this.instance, then
            // returns the builder so calls can be chained.
            ensureMutable();
            ((VersionedParams) this.instance).setVersion(i);
            return this;
        }

        public Builder setParams(ParamsMessage params) {
            ensureMutable();
            ((VersionedParams) this.instance).setParams(params);
            return this;
        }

        public Builder setKeyValue(ByteData keyValue) {
            ensureMutable();
            ((VersionedParams) this.instance).setKeyValue(keyValue);
            return this;
        }
    }

    @Override
    public final Object dispatch(MessageBase.Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names are listed in field-number order: version_ is 1, params_ is 2 and
                // keyValue_ is 3, matching the constants above.
                Object[] objArr = {"version_", "params_", "keyValue_"};
                return buildMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking reads the volatile field once, then rechecks it under the
                // class lock, so racing threads still create only one DefaultParser.
                MessageParser<VersionedParams> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 as the memoized initialized flag in every case, and the matching set
                // operation stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
