package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Any object that builds plugins of type TPlugin from a TConfig and then installs them into a
 * pipeline.
 */
public interface getPropertyByteArray<TConfig, TPlugin> {
    floor<TPlugin> invokeSuspend();

    /**
     * Creates plugin instance using configuration provided.
     */
    TPlugin invokeSuspend(Function1<? super TConfig, Unit> configure);

    /**
     * Installs a plugin that has already been created into the given pipeline.
     */
    void invokeSuspend(TPlugin plugin, getDisplayLanguage pipeline);
}
