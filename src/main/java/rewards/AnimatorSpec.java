/*
 * Holds per-property animation setups read from an animator resource, where each ObjectAnimator
 * child contributes its values holders and its timing under its property name. fromTypedArray or
 * fromResource inflates the resource and builds a spec through fromAnimators and addAnimator.
 * setupAnimator later rebuilds an ObjectAnimator for a target from copies of the stored holders
 * and applies the stored timing. addAnimator fills both maps under the same name, and a name
 * missing from either map makes the matching getter throw IllegalArgumentException.
 */
package rewards;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.Property;

import java.util.ArrayList;
import java.util.List;

public class AnimatorSpec {
    /**
     * Keyed by property name; totalDuration, equals and hashCode read only this map.
     */
    private final KeyedArrayMap<String, AnimTiming> timings = new KeyedArrayMap<>();
    private final KeyedArrayMap<String, PropertyValuesHolder[]> holders = new KeyedArrayMap<>();

    public boolean hasTiming(String str) {
        return timings.get(str) != null;
    }

    /**
     * Throws IllegalArgumentException with no message when the name has no timing, rather than
     * returning null.
     */
    public AnimTiming getTiming(String str) {
        try {
            if (hasTiming(str)) {
                return timings.get(str);
            }
            Throwable e;
            try {
                e = (Throwable) IllegalArgumentException.class.getDeclaredConstructor().newInstance();
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void putTiming(String str, AnimTiming dateTimeInfo) {
        timings.put(str, dateTimeInfo);
    }

    public boolean hasHolders(String str) {
        return holders.get(str) != null;
    }

    /**
     * Returns clones of the stored holders, so animators built from one spec do not share holder
     * objects with each other or with the spec.
     */
    public PropertyValuesHolder[] getHolders(String str) {
        try {
            if (hasHolders(str)) {
                return cloneHolders(holders.get(str));
            }
            Throwable e;
            try {
                e = (Throwable) IllegalArgumentException.class.getDeclaredConstructor().newInstance();
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void putHolders(String str, PropertyValuesHolder[] propertyValuesHolderArr) {
        holders.put(str, propertyValuesHolderArr);
    }

    /**
     * Fails with IllegalArgumentException before any animator exists when str has no holders; the
     * property set here replaces the one named in the holders, and the stored timing is applied
     * afterwards.
     */
    public <T> ObjectAnimator setupAnimator(String str, T target, Property<T, ?> property) {
        ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(target, getHolders(str));
        ofPropertyValuesHolder.setProperty(property);
        getTiming(str).apply(ofPropertyValuesHolder);
        return ofPropertyValuesHolder;
    }

    /**
     * Longest end time over all timings, taken as delay plus duration; for example entries (delay
     * 100, duration 300) and (delay 0, duration 350) give 400, and an empty spec gives 0.
     */
    public long totalDuration() {
        int size = timings.size();
        long l = 0;
        for (int i = 0; i < size; i++) {
            AnimTiming criteria = timings.valueAt(i);
            l = Math.max(l, criteria.getDelay() + criteria.getDuration());
        }
        return l;
    }

    private PropertyValuesHolder[] cloneHolders(PropertyValuesHolder[] propertyValuesHolderArr) {
        PropertyValuesHolder[] result = new PropertyValuesHolder[propertyValuesHolderArr.length];
        for (int i = 0; i < propertyValuesHolderArr.length; i++) {
            result[i] = propertyValuesHolderArr[i].clone();
        }
        return result;
    }

    /**
     * Returns null when the attribute at index i is absent or is not a resource reference, since
     * getResourceId then yields the default 0.
     */
    public static AnimatorSpec fromTypedArray(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                return fromResource(context, resourceId);
            }
        }
        return null;
    }

    /**
     * Returns null when inflation throws, when the inflated animator is null, or when any child is
     * not an ObjectAnimator; a set is flattened only one level, so a nested AnimatorSet child is
     * rejected.
     */
    public static AnimatorSpec fromResource(Context context, int i) {
        Animator animator;
        Exception error;
        try {
            animator = AnimatorInflater.loadAnimator(context, i);
        } catch (Exception ex) {
            error = ex;
            return null;
        }
        boolean z = animator instanceof AnimatorSet;
        try {
            if (z) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                List<Animator> list = new ArrayList<>();
                list.add(animator);
                return fromAnimators(list);
            }
        } catch (Exception ex) {
            error = ex;
        }
        return null;
    }

    private static AnimatorSpec fromAnimators(List<Animator> list) {
        AnimatorSpec spec = new AnimatorSpec();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            addAnimator(spec, list.get(i));
        }
        return spec;
    }

    /**
     * Only ObjectAnimator is accepted, because holders and timing are filed under its property
     * name; any other Animator type throws IllegalArgumentException, which fromResource turns into
     * a null result.
     */
    private static void addAnimator(AnimatorSpec spec, Animator animator) {
        try {
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                spec.putHolders(objectAnimator.getPropertyName(), objectAnimator.getValues());
                spec.putTiming(objectAnimator.getPropertyName(), AnimTiming.fromAnimator(objectAnimator));
                return;
            }
            String s = "Animator must be an ObjectAnimator: " + animator;
            Throwable e;
            try {
                Object[] os = { s };
                e = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(os);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatorSpec)) {
            return false;
        }
        AnimatorSpec spec = (AnimatorSpec) obj;
        // Holders are not compared, so two specs with equal timings are equal even if their values
        // differ.
        return timings.equals(spec.timings);
    }

    @Override
    public int hashCode() {
        return timings.hashCode();
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + timings + "}\n";
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
