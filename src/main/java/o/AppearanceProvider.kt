package o

import android.content.Context

/** The appearance the rewards view is shown in ([RewardsBindingFragment]); none of its settings are read here. */
class AppearanceConfiguration

/** Gives the current appearance; where it comes from is not in the first commit, so it refuses by name. */
class AppearanceProvider {
    companion object {
        fun current(): AppearanceConfiguration =
            throw UnsupportedOperationException("AppearanceProvider.current: not in the first commit")
    }
}

/** The default tint of an appearance; its colours are not in the first commit, so it refuses by name. */
object AppearanceColors {
    fun defaultTint(configuration: AppearanceConfiguration, context: Context): Int =
        throw UnsupportedOperationException("AppearanceColors.defaultTint: not in the first commit")
}
