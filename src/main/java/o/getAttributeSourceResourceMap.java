package o;

import java.lang.reflect.Type;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * The type of a request or response body (Ktor's {@code TypeInfo}, renamed): its class, its reified Java type and
 * its Kotlin type, which may be null.
 */
public final class getAttributeSourceResourceMap {
    public final KClass<?> type;
    public final Type reifiedType;
    public final KType kotlinType;

    public getAttributeSourceResourceMap(KClass<?> type, Type reifiedType, KType kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }
}
