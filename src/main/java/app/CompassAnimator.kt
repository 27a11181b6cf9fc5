package app

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

class CompassAnimator(private val context: Context) {

    /**
     * The system short animation time in milliseconds, read once per instance.
     */
    private val shortAnimDuration = context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

    /**
     * Plays the rotate animation on the compass, then moves it with [moveToCenter]

     * @param compass the view that contains the compass graphic
     */
    fun animateIn(compass: View, plcTitleSize: Int, onAnimationCompleted: () -> Unit) {
        val rotateAnimation = AnimationUtils.loadAnimation(context, CompassR.anim.rotate)
        rotateAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                // Made visible at start so the compass appears as soon as rotation begins.
                compass.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {
                compass.visibility = View.VISIBLE
                // plcTitleSize is the width the compass gets centred in; the move starts only
                // after rotation ends.
                moveToCenter(compass, plcTitleSize, onAnimationCompleted)
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        compass.startAnimation(rotateAnimation)
    }

    /**
     * Plays the scale animation on the compass and hides it when the animation ends

     * @param compass the view that contains the compass graphic
     */
    fun animateOut(compass: View) {
        val scaleAnimation = AnimationUtils.loadAnimation(context, CompassR.anim.scale)
        scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                compass.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {
                // INVISIBLE keeps the compass's layout space, unlike GONE.
                compass.visibility = View.INVISIBLE
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }
        })
        compass.startAnimation(scaleAnimation)
    }

    /**
     * Moves the compass horizontally so that its centre ends up at half of [viewCompassWidth]

     * @param compass  the view that contains the compass graphic
     * @param viewCompassWidth the width the compass is centred in
     */
    private fun moveToCenter(compass: View, viewCompassWidth: Int, onAnimationCompleted: () -> Unit) {
        // Example: left 100, right 300, width 600. The centre 200 must reach 300, so translationX
        // goes from 0 to 100. Starting at 0 discards any earlier translation.
        val translateAnimatorFrame = ObjectAnimator.ofFloat(compass,
                "translationX",
                0f, -(compass.left + (compass.right - compass.left) / 2f - viewCompassWidth / 2f))

        translateAnimatorFrame.duration = shortAnimDuration

        translateAnimatorFrame.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                resetRotation(compass, onAnimationCompleted)
            }

            // A cancelled move never reaches resetRotation, so onAnimationCompleted does not run.
            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        translateAnimatorFrame.start()
    }

    /**
     * Rotates the compass to 0 degrees

     * @param compass           the view that contains the compass graphic
     * @param onAnimationCompleted the callback to execute when the animation is complete
     */
    private fun resetRotation(compass: View, onAnimationCompleted: () -> Unit) {
        // Animating from 0 to 0 holds the compass at rotation 0 for 1500 ms before the callback
        // runs.
        val rotateAnimator = ObjectAnimator.ofFloat(compass,
                "rotation",
                0f, 0f)
        rotateAnimator.duration = 1500
        rotateAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                onAnimationCompleted.invoke()
            }

            // A cancel here skips onAnimationCompleted.
            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        rotateAnimator.start()
    }

    companion object

}
