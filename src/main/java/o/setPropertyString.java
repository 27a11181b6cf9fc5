/*
 * Holds a shared logger and the ExpectSuccessAttributeKey attribute key, both made once in the
 * static block. It also offers helpers that wrap a pingBinder in setPropertyString$values and that
 * register a configuration block. create is the public entry to the private buildRequest.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class setPropertyString {
    private static final org.slf4j.Logger logger;
    private static final AttributeKey<Boolean> expectSuccessAttributeKey;

    public static final setPropertyString$values create(final pingBinder validationBody) {
        return buildRequest(validationBody);
    }

    public static final org.slf4j.Logger invokeSuspend() {
        return setPropertyString.logger;
    }

    private static final setPropertyString$values buildRequest(final pingBinder binder) {
        return new setPropertyString$values(binder);
    }

    /**
     * Both arguments are checked first; block is then handed to config.create under the
     * setPropertyByteArray.invokeSuspend key.
     */
    public static final void valueOf(final getISO3Country<?> config, final Function1<? super setPropertyByteArray.valueOf, Unit> block) {
        setOnChronometerTickListener.invokeSuspend(config, "");
        setOnChronometerTickListener.invokeSuspend(block, "");
        config.create((getPropertyByteArray)setPropertyByteArray.invokeSuspend, block);
    }

    public static final AttributeKey<Boolean> invoke() {
        return setPropertyString.expectSuccessAttributeKey;
    }

    static {
        // The logger carries the name of Ktor's HttpCallValidator plugin.
        logger = isZero.create("io.ktor.client.plugins.HttpCallValidator");
        expectSuccessAttributeKey = new AttributeKey<Boolean>("ExpectSuccessAttributeKey");
    }
}
