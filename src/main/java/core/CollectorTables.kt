package core

/**
 * The protector's hidden string tables that the PerimeterX collector reads its keys, header names,
 * URL parts and paths from, left inert: their encoded entries are not in the first commit, so a
 * lookup decodes nothing and refuses, naming the table and the entry.
 */
private fun hidden(table: String, index: Int): Nothing =
    throw UnsupportedOperationException("$table.get($index): hidden string table not in the first commit")

object StringTable {
    @JvmStatic
    fun get(index: Int): String = hidden("StringTable", index)
}

object HeaderNames {
    @JvmStatic
    fun get(index: Int): String = hidden("HeaderNames", index)

    @JvmStatic
    fun nameAt(index: Int): String = hidden("HeaderNames", index)
}

object HeaderValues {
    @JvmStatic
    fun get(index: Int): String = hidden("HeaderValues", index)
}

object UrlParts {
    @JvmStatic
    fun get(index: Int): String = hidden("UrlParts", index)
}

object ErrorKeys {
    @JvmStatic
    fun get(index: Int): String = hidden("ErrorKeys", index)
}

object EncodingNames {
    @JvmStatic
    fun get(index: Int): String = hidden("EncodingNames", index)
}

object CollectorPaths {
    @JvmStatic
    fun get(index: Int): String = hidden("CollectorPaths", index)
}
