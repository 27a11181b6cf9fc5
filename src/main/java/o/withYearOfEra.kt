package o

/** A loader of the success pane (renamed); what it loads is not in the first commit. */
class withYearOfEra {
    fun invoke(): Any? = throw UnsupportedOperationException("withYearOfEra.invoke: not in the first commit")
}
