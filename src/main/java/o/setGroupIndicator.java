/*
 * Static entry points that forward every request to one shared setAlignmentMode factory. The
 * factory is chosen once, during class initialisation. If the Kotlin ReflectionFactoryImpl class
 * can be loaded and cast, that class is used. Otherwise a plain setAlignmentMode is used. The
 * result is that callers get the same API whether or not that class is present.
 */
package o;

import java.util.Collections;

public class setGroupIndicator {
    private static final setOverscrollFooter[] EMPTY_ARRAY;
    private static final setAlignmentMode factory;

    public static setOverscrollHeader getFunction(Class cls) {
        // Forwards an empty string as the second argument.
        return factory.invokeSuspend(cls, "");
    }

    public static setOverscrollFooter getKClass(Class cls) {
        return factory.invokeSuspend(cls);
    }

    public static String renderType(setCalendarViewShown shown) {
        return factory.values(shown);
    }

    public static String renderTypeFor(setCheckMarkTintMode mode) {
        return factory.create(mode);
    }

    public static setFooterDividersEnabled getTypeOf(setCountDown countDown) {
        return factory.create(countDown);
    }

    public static setOnValueChangedListener getKTypeParameter(setChildIndicator indicator) {
        return factory.invoke(indicator);
    }

    public static setTokenizer getKFunction(setOnGroupCollapseListener listener) {
        return factory.create(listener);
    }

    public static setMinValue getKMutableProperty(setOnGroupClickListener listener) {
        return factory.values(listener);
    }

    public static setWrapSelectorWheel getKProperty(setSpinnersShown shown) {
        return factory.valueOf(shown);
    }

    public static setDisplayedValues getKType(setChildIndicatorBoundsRelative relative) {
        return factory.create(relative);
    }

    static {
        setAlignmentMode reflectionFactory = null;
        try {
            // Loaded by name, so there is no compile-time dependency on the class.
            reflectionFactory = (setAlignmentMode) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        // Any of the four caught errors leaves reflectionFactory null, which selects the base
        // factory.
        factory = reflectionFactory != null ? reflectionFactory : new setAlignmentMode();
        EMPTY_ARRAY = new setOverscrollFooter[0];
    }

    public static setSelectionDividerHeight createType(Class cls) {
        // Builds the type from getKClass's result with an empty argument list and false.
        return factory.values(getKClass(cls), Collections.emptyList(), false);
    }
}
