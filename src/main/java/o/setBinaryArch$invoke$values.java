/*
 * Singleton mapping from a leaveBreadcrumb to
 * addOnConfigurationChangedListener().MediaDescriptionCompat(), cast to isCancelled; a result of
 * any other type throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

final class setBinaryArch$invoke$values extends setCalendarViewShown<isCancelled> implements Function1<leaveBreadcrumb, isCancelled> {
    public static final setBinaryArch$invoke$values INSTANCE = new setBinaryArch$invoke$values();

    setBinaryArch$invoke$values() {
        super(1);
    }

    @Override
    public final isCancelled invoke(leaveBreadcrumb breadcrumb) {
        setOnChronometerTickListener.invokeSuspend(breadcrumb, "");
        return (isCancelled) breadcrumb.addOnConfigurationChangedListener().MediaDescriptionCompat();
    }
}
