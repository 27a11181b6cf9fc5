package app

/**
 * What a [RequestHandler] handles (the first commit's `Pipeline` under that name is another
 * class): its payload, null when there is none.
 */
interface HandlerInput {
    fun payload(): Any?
}
