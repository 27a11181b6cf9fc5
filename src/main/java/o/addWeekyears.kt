package o

/** A loader of the success pane (renamed); what it loads is not in the first commit. */
class addWeekyears {
    fun invoke(): Any? = throw UnsupportedOperationException("addWeekyears.invoke: not in the first commit")
}
