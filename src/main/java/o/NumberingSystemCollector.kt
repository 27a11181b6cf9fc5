/*
 * Adapts a collector of icon models into one that takes display styles, emitting each style's icon
 * as an unhighlighted simple model.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class NumberingSystemCollector<T>(private val collector : FlowCollector<IconModel.Simple>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val collectorValue = value as DisplayStyle
        val strings = IconModel.Simple(collectorValue.icon, highlighted = false)
        collector.emit(strings)
    }
}
