/*
 * Exposes the empty kotlinx.serialization SerializersModule through a static accessor, separate
 * from EmptyModuleHolder's MapSerializerModule.
 */
package o;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerModules {
    public static final SerializersModule empty() {
        return SerializersModuleKt.getEmptySerializersModule();
    }
}
