package app

import android.content.res.Resources

/** The limit that the primary button's amount label shows; null when it has no amount to show. */
interface LimitData {
    fun formatAmount(resources: Resources): String?
}
