package o

/**
 * Renamed Stripe card number field settings that a [StaticScreenState] is made with: its capitalization and
 * keyboard (as Compose packs them), its debug label and its label's string resource.
 */
interface ScreenConfig {
    fun primaryValue(): Int
    fun secondaryValue(): Int
    fun label(): String
    fun initialCount(): Int
}
