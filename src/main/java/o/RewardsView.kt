package o

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The rewards view of [RewardsBindingFragment]: it takes the appearance and tint it is shown in, and draws each
 * [State] the screen's model gives. How it draws is not in the first commit, so both refuse by name.
 */
class RewardsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** A state of the rewards screen, as its model gives it. */
    class State

    fun setAppearanceConfiguration(configuration: AppearanceConfiguration, tint: ColorStateList): Unit =
        throw UnsupportedOperationException("RewardsView.setAppearanceConfiguration: not in the first commit")

    fun render(state: State): Unit =
        throw UnsupportedOperationException("RewardsView.render: not in the first commit")
}
