package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

/**
 * What went wrong in an SDK call: whether it failed or could not reach the server, and the
 * messages by field.
 */
open class SdkError(val type: ResponseEventType, val errors: Map<String, List<String>>) {
    open fun description(): String = errors.values.flatten().joinToString("; ")

    override fun toString(): String = "SdkError(type=$type, description=${description()})"
}
