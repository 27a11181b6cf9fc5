/*
 * Models list entries as a sealed hierarchy whose display fields default to null, -1 or false. The
 * nested Card branch fills at most one of title, subtitle or description, and any item can turn
 * its runtime class name into a spaced display name.
 */
package o

sealed class ListItem(
    val id: String,
    open val title: String? = null,
    open val subtitle: String? = null,
    open val description: String? = null,
    open val detail: String? = null,
    open val layout: Int = -1,
    open val badge: String? = null,
    open val caption: String? = null,
    open val footer: String? = null,
    open val icon: String? = null,
    open val action: String? = null,
    open val priority: Int = -1,
    open val index: Int = -1,
    open val enabled: Boolean = false,
    open val hint: String? = null,
    open val note: String? = null,
    open val tag: String? = null,
    open val link: String? = null,
    open val extra: String? = null,
    open val trailing: String? = null,
    open val meta: String? = null,
    open val timestamp: Long = -1
) {

    /**
     * Every card passes the same id, "card_entry", to ListItem, so the id cannot tell cards apart.
     */
    sealed class Card(
        override val title: String? = null,
        override val subtitle: String? = null,
        override val description: String? = null
    ) : ListItem(
        "card_entry"
    ) {
        object Loading : Card()
        object Placeholder : Card()
        object Spacer : Card()
        object Banner : Card()
        object Divider : Card()
        object Header : Card()
        object Footer : Card()

        /**
         * The title goes in positionally, as Card's first parameter.
         */
        class Titled(title: String) : Card(title)
        class Subtitled(subtitle: String) : Card(subtitle = subtitle)
        class Described(description: String) : Card(description = description)
    }

    /**
     * simpleName of a nested class omits the outer names, so Titled yields "Titled".
     */
    fun displayName(): String =
        javaClass.simpleName.splitCamelCase()

    /**
     * A space goes before every capital except the first character, so "ABc" becomes "A Bc", and
     * an empty string stays empty.
     */
    private fun String.splitCamelCase(): String =
        buildString(length) {
            for ((i, c) in this@splitCamelCase.withIndex()) {
                if (i > 0 && c.isUpperCase()) append(' ')
                append(c)
            }
        }
}
