package o

/** The navigation back stack entry (rewards.BackStackEntry) under the name o's navigators use. */
typealias BackStackEntry = rewards.BackStackEntry

/** Renamed Compose composer, as a composable content lambda takes it. */
typealias ContentContext = release
