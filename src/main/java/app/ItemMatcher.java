/*
 * Translates PlatformAndroid variants into POST variants and finds where a POST's counterpart sits
 * in a list of PlatformAndroid values. Both methods use the same pairing: PlatformAndroid.create
 * with POST.invokeSuspend, PlatformAndroid.values with POST.create, and PlatformAndroid.invoke
 * with POST.invoke, matched by id.
 */
package app;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class ItemMatcher {
    public static final POST toPost(PlatformAndroid platformAndroid) {
        setOnChronometerTickListener.invokeSuspend(platformAndroid, "");
        POST post = null;
        // PlatformAndroid.invokeSuspend has no POST counterpart, so post stays null and the method
        // returns null.
        if (!(platformAndroid instanceof PlatformAndroid.invokeSuspend)) {
            if (platformAndroid instanceof PlatformAndroid.create) {
                post = (POST) POST.invokeSuspend.INSTANCE;
            } else if (platformAndroid instanceof PlatformAndroid.values) {
                post = (POST) POST.create.valueOf;
            } else {
                if (!(platformAndroid instanceof PlatformAndroid.invoke)) {
                    // Any subtype not listed above throws here instead of mapping to a default.
                    throw new NoWhenBranchMatchedException();
                }
                post = (POST) new POST.invoke(((PlatformAndroid.invoke) platformAndroid).values(), false, 2, null);
            }
        }
        return post;
    }

    public static final int indexOf(List list, POST post) {
        return findIndex(list, post);
    }

    private static final int findIndex(List<? extends PlatformAndroid> list, POST post) {
        int index = 0;
        for (PlatformAndroid platformAndroid : list) {
            boolean matches;
            // An empty list returns -1 without looking at post. Otherwise a null or unlisted POST
            // type reaches the exception below on the first element.
            if (post instanceof POST.invokeSuspend) {
                matches = platformAndroid instanceof PlatformAndroid.create;
            } else if (post instanceof POST.create) {
                matches = platformAndroid instanceof PlatformAndroid.values;
            } else if (post instanceof POST.invoke) {
                matches = platformAndroid instanceof PlatformAndroid.invoke
                        && setOnChronometerTickListener.values((Object) ((POST.invoke) post).invokeSuspend().id,
                                (Object) ((PlatformAndroid.invoke) platformAndroid).values().id);
            } else if (post instanceof POST.values) {
                // POST.values has no PlatformAndroid counterpart, so it never matches and the
                // method returns -1.
                matches = false;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            if (matches) {
                // The first match is returned, so later duplicates in the list are ignored.
                return index;
            }
            index++;
        }
        return -1;
    }
}
