/*
 * Factory that, on each create or build call, asks its three providers for a value and passes the
 * values to a new addWrapFieldToCopy. Nothing is cached, so every call yields a new object and
 * queries the providers again.
 */
package o;

public final class withZoneRetainFields implements toJavaCurrency {
    private final getSourceLayoutResId<String> mainProvider;
    private final getSourceLayoutResId<getN.valueOf> prefProvider;
    private final getSourceLayoutResId<addDays> threadProvider;

    public withZoneRetainFields(getSourceLayoutResId<addDays> threadProvider, getSourceLayoutResId<getN.valueOf> prefProvider, getSourceLayoutResId<String> mainProvider) {
        this.threadProvider = threadProvider;
        this.prefProvider = prefProvider;
        this.mainProvider = mainProvider;
    }

    public static withZoneRetainFields of(getSourceLayoutResId<addDays> threadProvider, getSourceLayoutResId<getN.valueOf> prefProvider, getSourceLayoutResId<String> mainProvider) {
        return new withZoneRetainFields(threadProvider, prefProvider, mainProvider);
    }

    public static addWrapFieldToCopy wrap(addDays thread, getN.valueOf pref, String mainScheduler) {
        return new addWrapFieldToCopy(thread, pref, mainScheduler);
    }

    @Override
    public Object create() {
        return build();
    }

    public addWrapFieldToCopy build() {
        // The providers are asked in thread, pref, main order, matching wrap's parameter order
        // rather than the order in which the fields are declared.
        return wrap(this.threadProvider.create(), this.prefProvider.create(), this.mainProvider.create());
    }
}
