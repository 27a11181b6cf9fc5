package o

/**
 * The reader settings that a [ProviderBundle] supplies; the first commit reads none of their fields.
 */
class ReaderSettings
