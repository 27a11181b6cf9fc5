/*
 * Message holding parameters and a key size. Its private setters mean fields change only through
 * Builder, and values are read back through getters. A single DEFAULT_INSTANCE seeds every Builder
 * and is passed to setAda.invoke by parseFrom. The static block registers it with setAda. The
 * runtime calls values with a setAda.IconCompatParcelizer request, which
 * OnlineOrderingConfigSwitchMap turns into a case number from 1 to 7. Each case returns a new
 * instance, a Builder, the field layout, the default instance, the shared parser or the
 * initialization flag.
 */
package o;

public final class KeyFormatMessage extends setAda<KeyFormatMessage, KeyFormatMessage.Builder> implements KeyFormatMessageOrBuilder {
    private static final KeyFormatMessage DEFAULT_INSTANCE = new KeyFormatMessage();
    /**
     * Field numbers: params is 1 and keySize is 2, matching the order of names in the field layout
     * below.
     */
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first parser request; volatile so a parser published under the lock is
     * seen fully by other threads.
     */
    private static volatile setCustomer_phone<KeyFormatMessage> PARSER;
    private int keySize_;
    private setTipTypes params_;

    private KeyFormatMessage() {
    }

    public setTipTypes getParams() {
        setTipTypes params = this.params_;
        // Never returns null: an unset params_ falls back to setTipTypes.invokeSuspend().
        return params == null ? setTipTypes.invokeSuspend() : params;
    }

    private void setParams(setTipTypes params) {
        this.params_ = params;
    }

    public int getKeySize() {
        return this.keySize_;
    }

    private void setKeySize(int i) {
        this.keySize_ = i;
    }

    public static KeyFormatMessage parseFrom(setMinQuanity data, setDistributionTypes registry) throws setEnd {
        return setAda.invoke(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.MediaSessionCompatToken();
    }

    public static KeyFormatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends setAda.invokeSuspend<KeyFormatMessage, Builder> implements KeyFormatMessageOrBuilder {
        private Builder() {
            super(KeyFormatMessage.DEFAULT_INSTANCE);
        }

        /**
         * Setters call read() before writing into the message held in valueOf and return this, so
         * calls chain, e.g. newBuilder().setParams(p).setKeySize(32).
         */
        public Builder setParams(setTipTypes params) {
            read();
            ((KeyFormatMessage) this.valueOf).setParams(params);
            return this;
        }

        public Builder setKeySize(int i) {
            read();
            ((KeyFormatMessage) this.valueOf).setKeySize(i);
            return this;
        }
    }

    // Answers the message runtime's requests for instances, builders, field layout and the parser.
    @Override // o.setAda
    public final Object values(setAda.IconCompatParcelizer method, Object arg0, Object arg1) {
        // Switches on the mapped number, not the raw ordinal, so GET_PARSER reaches case 5
        // whatever its position in the enum; a constant missing from the map reads 0 and falls to
        // default.
        switch (OnlineOrderingConfigSwitchMap.$SwitchMap$o$setAda$IconCompatParcelizer[method.ordinal()]) {
            case 1:
                return new KeyFormatMessage();
            case 2:
                return new Builder();
            case 3:
                // Names follow field-number order, params_ (1) then keySize_ (2); new fields
                // belong in the same order.
                return invoke(DEFAULT_INSTANCE, "", new Object[]{"params_", "keySize_"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                setCustomer_phone<KeyFormatMessage> parser = PARSER;
                // Double-checked locking: the unlocked read skips synchronization once the parser
                // exists, and the re-read under the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (KeyFormatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setAda.valueOf<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Reports 1 (initialized) without checking any field.
                return (byte) 1;
            case 7:
                // Nothing is stored for the set request; arg0 and arg1 are ignored.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already non-null when
        // it is registered here.
        setAda.create(KeyFormatMessage.class, DEFAULT_INSTANCE);
    }
}
