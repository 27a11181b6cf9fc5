package o

import android.content.res.ColorStateList
import kotlinx.coroutines.flow.Flow

/**
 * The model behind a [RewardsBindingFragment] (o.RewardsViewModel is the rewards list's): the states the view
 * draws and the style it is tinted with, if any.
 */
interface RewardsScreenModel {
    fun states(): Flow<RewardsView.State>

    fun style(): RewardsStyle?
}

/** A rewards screen's style: its tint, if it has one. */
class RewardsStyle(private val tint: ColorStateList?) {
    fun tintList(): ColorStateList? = tint
}
