package o;

import java.lang.reflect.Type;

/**
 * The type of a request or response body (Ktor's {@code TypeInfo}, renamed): its class, its reified Java type and
 * its Kotlin type, which may be null.
 */
public final class getAttributeSourceResourceMap {
    public final setOverscrollFooter<?> type;
    public final Type reifiedType;
    public final setSelectionDividerHeight kotlinType;

    public getAttributeSourceResourceMap(setOverscrollFooter<?> type, Type reifiedType, setSelectionDividerHeight kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }
}
