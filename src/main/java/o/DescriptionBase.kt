/*
 * Abstract base that passes a Description and an optional id, null by default, to SomeId.
 */
package o

abstract class DescriptionBase constructor(
    instance: Description,
    id: String? = null
) : SomeId(instance, id)
