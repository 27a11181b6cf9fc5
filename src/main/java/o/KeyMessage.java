/*
 * Message carrying a version number, parameters and a key value, built through Builder and read
 * through getters. Every Builder starts from the shared DEFAULT_INSTANCE, which parseFrom also
 * passes to setAda.invoke. The static block registers that instance with setAda. The runtime
 * reaches the message through values. There, SpecialInstructionsConfigSwitchMap converts each
 * setAda.IconCompatParcelizer request to a case from 1 to 7. The case creates an instance or
 * Builder, supplies the field layout, default instance or shared parser, or handles the
 * initialization flag.
 */
package o;

public final class KeyMessage extends setAda<KeyMessage, KeyMessage.Builder> implements setSupportsNationalMenu {
    private static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();
    /**
     * Field numbers 1 to 3 are version, params and keyValue; the layout list below names them in
     * that order.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Assigned only inside values, on the first parser request; volatile for safe publication
     * across threads.
     */
    private static volatile setCustomer_phone<KeyMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as setMinQuanity.EMPTY, so an unset key value reads as empty rather than null.
     */
    private setMinQuanity keyValue_ = setMinQuanity.EMPTY;
    private setTipTypes params_;
    private int version_;

    private KeyMessage() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public setTipTypes getParams() {
        setTipTypes params = this.params_;
        // An unset params_ yields setTipTypes.invokeSuspend() instead of null.
        return params == null ? setTipTypes.invokeSuspend() : params;
    }

    private void setParams(setTipTypes params) {
        this.params_ = params;
    }

    public setMinQuanity getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(setMinQuanity keyValue) {
        this.keyValue_ = keyValue;
    }

    public static KeyMessage parseFrom(setMinQuanity data, setDistributionTypes registry) throws setEnd {
        return setAda.invoke(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.MediaSessionCompatToken();
    }

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends setAda.invokeSuspend<KeyMessage, Builder> implements setSupportsNationalMenu {
        private Builder() {
            super(KeyMessage.DEFAULT_INSTANCE);
        }

        /**
         * Each setter writes into the message held in valueOf after read() and returns the
         * Builder, so calls chain: newBuilder().setVersion(0).setKeyValue(k).
         */
        public Builder setVersion(int i) {
            read();
            ((KeyMessage) this.valueOf).setVersion(i);
            return this;
        }

        public Builder setParams(setTipTypes params) {
            read();
            ((KeyMessage) this.valueOf).setParams(params);
            return this;
        }

        public Builder setKeyValue(setMinQuanity keyValue) {
            read();
            ((KeyMessage) this.valueOf).setKeyValue(keyValue);
            return this;
        }
    }

    // Answers the message runtime's requests for instances, builders, field layout and the parser.
    @Override // o.setAda
    public final Object values(setAda.IconCompatParcelizer method, Object arg0, Object arg1) {
        // Case numbers come from SpecialInstructionsConfigSwitchMap, so NEW_BUILDER reaches case 2
        // regardless of its ordinal; an unmapped request has entry 0 and hits default.
        switch (SpecialInstructionsConfigSwitchMap.$SwitchMap$o$setAda$IconCompatParcelizer[method.ordinal()]) {
            case 1:
                return new KeyMessage();
            case 2:
                return new Builder();
            case 3:
                // Layout names follow field-number order: version_ is 1, params_ is 2, keyValue_
                // is 3.
                return invoke(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                setCustomer_phone<KeyMessage> parser = PARSER;
                // Checked again inside the lock so that threads racing past the first null check
                // create only one parser.
                if (parser == null) {
                    synchronized (KeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setAda.valueOf<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Reports 1 (initialized) unconditionally.
                return (byte) 1;
            case 7:
                // The set request is accepted and its arguments ignored.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already non-null here.
        setAda.create(KeyMessage.class, DEFAULT_INSTANCE);
    }
}
