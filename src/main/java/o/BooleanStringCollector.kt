/*
 * Adapts a string collector to accept booleans, forwarding each as "true" or "false".
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class BooleanStringCollector(private val target: FlowCollector<String>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        target.emit(value.toString())
    }
}
