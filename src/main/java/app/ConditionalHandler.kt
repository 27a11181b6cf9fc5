/*
 * Chooses between two delegates by testing the request payload against a condition, and turns to a
 * third delegate when the chosen one returns null. It reports itself active while any of the three
 * delegates' active flows emits true.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

public class ConditionalHandler(

    private val primary: HandlerDelegate,

    private val secondary: HandlerDelegate,

    private val fallback: HandlerDelegate,

    private val condition: PayloadCondition
) : RequestHandler {

    // Active while any of the three delegates is active.
    private val active: Flow<Boolean> =
        combine(listOf(primary.activeFlow(), secondary.activeFlow(), fallback.activeFlow())) { states ->
            states.any { it }
        }

    override suspend fun handle(input: HandlerInput): Output? {

        // A null payload returns null at once, and no delegate is called. The fallback runs only
        // after the chosen delegate returns null.
        return input.payload()?.let { payload ->
            (if (condition.matches(payload)) {
                primary.handle(input)
            } else secondary.handle(input))
                ?: fallback.handle(input)
        }
    }

    /**
     * The same combined flow instance is returned on every call.
     */
    override fun activeFlow(): Flow<Boolean> = active
}
