/*
 * Builds short horizontal slide-and-fade animations that move views in or out toward either side.
 * Each public method calls the shared builder with a start and end offset and a start and end
 * alpha, and gets a new AnimationSet every time.
 */
package o;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

public final class SlideAnimations {
    public static final SlideAnimations INSTANCE = new SlideAnimations();

    private SlideAnimations() {
    }

    private final Animation createAnimation(float fromX, float toX, float fromAlpha, float toAlpha) {
        // Passing true makes the children share the set's linear interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setInterpolator(new LinearInterpolator());
        animationSet.addAnimation(new AlphaAnimation(fromAlpha, toAlpha));
        // A duration set on the AnimationSet is pushed down to both child animations, so the fade
        // and the slide each run for 150 ms.
        animationSet.setDuration(150L);
        // Type 1 is Animation.RELATIVE_TO_SELF, so 0.44 means 44% of the view's own width. Type 0
        // is ABSOLUTE, which holds the vertical position fixed at 0.
        animationSet.addAnimation(new TranslateAnimation(1, fromX, 1, toX, 0, 0.0f, 0, 0.0f));
        return animationSet;
    }

    public final Animation slideOutLeft() {
        return createAnimation(0.0f, -0.44f, 1.0f, 0.0f);
    }

    public final Animation slideInRight() {
        return createAnimation(0.44f, 0.0f, 0.0f, 1.0f);
    }

    public final Animation slideInLeft() {
        return createAnimation(-0.44f, 0.0f, 0.0f, 1.0f);
    }

    public final Animation slideOutRight() {
        return createAnimation(0.0f, 0.44f, 1.0f, 0.0f);
    }
}
