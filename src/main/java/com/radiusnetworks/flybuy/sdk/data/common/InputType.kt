package com.radiusnetworks.flybuy.sdk.data.common

/**
 * The keyboard that a pickup spot identifier is typed with.
 */
enum class InputType {
    alphanumeric,
    numeric
}
