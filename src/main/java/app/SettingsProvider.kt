package app

/** Provides settings; a [Source] gives the value in force now. */
interface SettingsProvider {
    interface Source {
        fun currentValue(): Any?
    }
}
