package o

/** The Financial Connections events a pane tracks (renamed), each with its pane. */
sealed class getCoeffScalar {
    class RatingCompat(val pane: withEndMillis.RemoteActionCompatParcelizer) : getCoeffScalar()
    class invoke(val pane: withEndMillis.RemoteActionCompatParcelizer) : getCoeffScalar()
    class values(val pane: withEndMillis.RemoteActionCompatParcelizer) : getCoeffScalar()
    class create(val pane: withEndMillis.RemoteActionCompatParcelizer) : getCoeffScalar()
    /** The session completed: its error, or the count of accounts linked. */
    class RemoteActionCompatParcelizer(val error: Throwable?, val count: Int?) : getCoeffScalar()
}
