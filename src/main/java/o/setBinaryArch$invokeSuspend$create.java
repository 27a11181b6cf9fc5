/*
 * Singleton mapping from a leaveBreadcrumb to the setBinaryArch.invokeSuspend obtained through
 * addOnConfigurationChangedListener().MediaBrowserCompatMediaItem(), returned as isCancelled.
 */
package o;

import kotlin.jvm.functions.Function1;

final class setBinaryArch$invokeSuspend$create extends setCalendarViewShown<isCancelled> implements Function1<leaveBreadcrumb, isCancelled> {
    public static final setBinaryArch$invokeSuspend$create INSTANCE = new setBinaryArch$invokeSuspend$create();

    setBinaryArch$invokeSuspend$create() {
        super(1);
    }

    @Override
    public final isCancelled invoke(leaveBreadcrumb breadcrumb) {
        setOnChronometerTickListener.invokeSuspend(breadcrumb, "");
        o.setBinaryArch.invokeSuspend passDelegate = breadcrumb.addOnConfigurationChangedListener().MediaBrowserCompatMediaItem();
        // The result goes through setOnChronometerTickListener.invoke before it is returned, as
        // the loops in setBinaryArch$invokeSuspend$values also do.
        setOnChronometerTickListener.invoke(passDelegate);
        return (isCancelled) passDelegate;
    }
}
