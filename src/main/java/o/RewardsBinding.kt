package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalvivio.client.android.app.malones.R

/** View binding of the layout `fragment_rewards` ([RewardsBindingFragment]): its root and its rewards view. */
class RewardsBinding private constructor(val root: View, val rewardsView: RewardsView) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RewardsBinding {
            val root = inflater.inflate(R.layout.fragment_rewards, parent, false)
            if (attachToParent) {
                parent?.addView(root)
            }
            val rewardsView = root.findViewById<RewardsView>(R.id.rewards_view)
                ?: throw NullPointerException("Missing required view with ID: rewards_view")
            return RewardsBinding(root, rewardsView)
        }
    }
}
