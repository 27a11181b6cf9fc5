package app

import kotlinx.coroutines.flow.Flow

/**
 * A step that answers a handler input, or null when it has nothing to give, and tells whether it
 * is active (the type that [ConditionalHandler] is and chooses among).
 */
interface RequestHandler {
    suspend fun handle(input: HandlerInput): Output?

    fun activeFlow(): Flow<Boolean>
}
