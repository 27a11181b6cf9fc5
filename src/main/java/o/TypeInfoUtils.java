/*
 * Helpers that build a getAttributeSourceResourceMap from a type and class descriptor, and test an
 * object against a class wrapper.
 */
package o;

import java.lang.reflect.Type;

public final class TypeInfoUtils {
    public static final getAttributeSourceResourceMap createTypeInfo(Type reifiedType, setOverscrollFooter<?> typeClass, setSelectionDividerHeight typeDescriptor) {
        // Both of these arguments pass through setOnChronometerTickListener.invokeSuspend before
        // use; typeDescriptor does not.
        setOnChronometerTickListener.invokeSuspend(reifiedType, "");
        setOnChronometerTickListener.invokeSuspend(typeClass, "");
        // The constructor takes typeClass before reifiedType, the reverse of this method's
        // parameter order.
        return new getAttributeSourceResourceMap(typeClass, reifiedType, typeDescriptor);
    }

    public static final boolean isInstanceOf(Object value, setOverscrollFooter<?> typeClass) {
        setOnChronometerTickListener.invokeSuspend(value, "");
        setOnChronometerTickListener.invokeSuspend(typeClass, "");
        // setDrawSelectorOnTop.invokeSuspend turns the setOverscrollFooter into an object whose
        // isInstance decides the result.
        return setDrawSelectorOnTop.invokeSuspend(typeClass).isInstance(value);
    }
}
