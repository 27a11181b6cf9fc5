package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType

/**
 * An [SdkError] that also carries a kind of error of its own.
 */
open class GenericSdkError<T>(type: ResponseEventType, val errorType: T, errors: Map<String, List<String>>) :
    SdkError(type, errors)
