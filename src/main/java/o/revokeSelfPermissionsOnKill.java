package o;

import android.content.res.Resources;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the address repository. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class revokeSelfPermissionsOnKill implements toJavaCurrency<checkCallingOrSelfUriPermission> {
    public static revokeSelfPermissionsOnKill values(getSourceLayoutResId<Resources> p0, getSourceLayoutResId<setTouchscreenBlocksFocus> p1) {
        return new revokeSelfPermissionsOnKill();
    }

    @Override
    public checkCallingOrSelfUriPermission create() {
        throw new UnsupportedOperationException("revokeSelfPermissionsOnKill.create: not in the first commit");
    }
}
