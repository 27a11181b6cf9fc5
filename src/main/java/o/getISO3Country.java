package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Renamed ktor {@code HttpClientConfig}: the plug-ins that a client is configured with, each with its configuration block. */
public final class getISO3Country<T> {
    private final Map<floor<?>, Function1<?, Unit>> plugins = new LinkedHashMap<>();

    /** Installs the plug-in, configured by the block (install). */
    public <TBuilder, TPlugin> void create(getPropertyByteArray<? extends TBuilder, TPlugin> plugin, Function1<? super TBuilder, Unit> configure) {
        plugins.put(plugin.invokeSuspend(), configure);
    }
}
