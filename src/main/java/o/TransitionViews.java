package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.RectEvaluator;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

/**
 * The helpers of androidx's transitions that {@link BoundsTransition} uses, handed on to the platform's views and
 * animators and to androidx core.
 */
final class TransitionViews {
    private TransitionViews() {
    }
}

/** Renamed androidx {@code ViewUtils}: a view's bounds, transition alpha (through {@link ViewAlphaWrapper}) and its root's overlay. */
final class ViewUtil {
    private static final ViewAlphaBase IMPL = new ViewAlphaWrapper();

    private ViewUtil() {
    }

    static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    static float getTransitionAlpha(View view) {
        return IMPL.getTransitionAlpha(view);
    }

    static void setTransitionAlpha(View view, float alpha) {
        IMPL.setTransitionAlpha(view, alpha);
    }

    static ViewGroupOverlay getOverlay(ViewGroup group) {
        return group.getOverlay();
    }
}

/** Renamed androidx {@code ViewCompat} pieces: whether a view was laid out, and its clip bounds. */
final class ViewBoundsHelper {
    private ViewBoundsHelper() {
    }

    static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }

    static Rect getClipBounds(View view) {
        return view.getClipBounds();
    }

    static void setClipBounds(View view, Rect clip) {
        view.setClipBounds(clip);
    }
}

/** Renamed androidx {@code ViewGroupUtils.suppressLayout}. */
final class ViewGroupHelper {
    private ViewGroupHelper() {
    }

    static void setLayoutSuppressed(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}

/** Renamed androidx {@code ObjectAnimatorUtils.ofPointF}: an animator along a path. */
final class PathAnimators {
    private PathAnimators() {
    }

    static <T> ObjectAnimator animate(T target, Property<T, PointF> property, Path path) {
        return ObjectAnimator.ofObject(target, property, null, path);
    }
}

/** Renamed androidx {@code PropertyValuesHolderUtils.ofPointF}. */
final class PropertyHolders {
    private PropertyHolders() {
    }

    static <T> PropertyValuesHolder forPath(Property<T, PointF> property, Path path) {
        return PropertyValuesHolder.ofObject(property, null, path);
    }
}

/** Renamed androidx {@code TransitionUtils.mergeAnimators}: either animator, or both together. */
final class Animators {
    private Animators() {
    }

    static Animator merge(Animator first, Animator second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(first, second);
        return set;
    }
}

/** Renamed androidx {@code RectEvaluator}, the platform's. */
final class RectBoundsEvaluator extends RectEvaluator {
}

/** Renamed androidx {@code TypedArrayUtils.getNamedBoolean}, androidx core's. */
final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    static boolean getNamedBoolean(TypedArray array, XmlPullParser parser, String name, int index, boolean defaultValue) {
        return TypedArrayUtils.getNamedBoolean(array, parser, name, index, defaultValue);
    }
}

/** Renamed androidx {@code Styleable}: the attributes a bounds transition reads from its resource. */
final class StyleableAttrs {
    static final int[] boundsTransition = {android.R.attr.resizeClip};

    private StyleableAttrs() {
    }
}
