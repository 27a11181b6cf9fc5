package o

/** How the Financial Connections session ended (renamed). */
sealed class getDurationFieldType {
    data class values(val error: Throwable) : getDurationFieldType()
    data class invoke(val someFinancialConnectionsSession: withPeriodAfterStart, val resultForHost: Any?) : getDurationFieldType()
}
