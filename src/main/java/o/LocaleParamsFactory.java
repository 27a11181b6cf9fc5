/*
 * Produces LocaleParams from a string and a Locale, each read from its own getSourceLayoutResId
 * supplier. The toJavaCurrency create method delegates to invokeSuspend, which reads the string
 * supplier, then the locale supplier, and hands both to the static invoke. The static values
 * method is a constructor shortcut.
 */
package o;

import java.util.Locale;

public final class LocaleParamsFactory implements toJavaCurrency {
    private final getSourceLayoutResId<String> stringSupplier;
    private final getSourceLayoutResId<Locale> localeSupplier;

    @Override
    public Object create() {
        return invokeSuspend();
    }

    public LocaleParamsFactory(getSourceLayoutResId<String> stringSupplier, getSourceLayoutResId<Locale> localeSupplier) {
        this.stringSupplier = stringSupplier;
        this.localeSupplier = localeSupplier;
    }

    public LocaleParams invokeSuspend() {
        // Both suppliers are read on every call rather than once in the constructor, so each
        // result reflects what the suppliers return at that moment.
        return invoke(stringSupplier.create(), localeSupplier.create());
    }

    public static LocaleParamsFactory values(getSourceLayoutResId<String> stringSupplier, getSourceLayoutResId<Locale> localeSupplier) {
        return new LocaleParamsFactory(stringSupplier, localeSupplier);
    }

    public static LocaleParams invoke(String str, Locale locale) {
        return new LocaleParams(str, locale);
    }
}
