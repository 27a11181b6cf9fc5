package app

/** The settings of the action buttons that [ActionButtonsProvider] builds. */
interface ButtonSettings {
    /** The labels given in the settings: a custom label replaces the default ones. */
    interface Labels {
        fun customLabel(): String?
    }
}
