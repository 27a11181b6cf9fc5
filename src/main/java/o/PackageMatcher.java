/*
 * Declares a source that supplies a current name and a set of stored names, and Matcher.valueOf
 * decides whether a package matches. The result is true only when getOverScrollMode.invokeSuspend
 * accepts the normalized package name against the normalized stored names, the flag holder's
 * invoke returns true, and the current name is non-null and not rejected by
 * setTextCursorDrawable.values.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PackageMatcher {
    String create();

    boolean invoke(String packageName, width shouldMatchIfNameIsWildcard);

    Function0<Unit> invoke();

    Set<String> invokeSuspend();

    public final class Matcher {
        public static boolean valueOf(PackageMatcher stickyAsExemption, String packageName, width shouldMatchIfNameIsWildcard) {
            setOnChronometerTickListener.invokeSuspend(shouldMatchIfNameIsWildcard, "");
            Set<String> names = stickyAsExemption.invokeSuspend();
            boolean nameMatches;
            // A null set means no match at all; an empty set still runs the lookup, with an empty
            // list.
            if (names != null) {
                // convert the stored names and the given name the same way before comparing them
                Collection normalizedNames = new ArrayList<>(getOverScrollMode.create(names, 10));
                for (String storedName : names) {
                    normalizedNames.add(setLabelTextColor.invokeSuspend(storedName, zzbz.values.valueOf()));
                }
                // A null packageName is passed on as null rather than normalized.
                nameMatches = getOverScrollMode.invokeSuspend((Iterable) (List) normalizedNames, packageName != null ? setLabelTextColor.invokeSuspend(packageName, zzbz.values.valueOf()) : null);
            } else {
                nameMatches = false;
            }
            String currentName = stickyAsExemption.create();
            // This is computed even when nameMatches is already false; both parts must hold for
            // the result to be true.
            boolean hasName = shouldMatchIfNameIsWildcard.invoke() && currentName != null && !setTextCursorDrawable.values(currentName);
            return nameMatches && hasName;
        }
    }
}
