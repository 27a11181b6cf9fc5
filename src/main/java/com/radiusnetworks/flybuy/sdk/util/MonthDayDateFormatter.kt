package com.radiusnetworks.flybuy.sdk.util

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

/**
 * Formats a date to a string containing only the day and month
 *
 * @param locale The Locale
 * @constructor Creates a MonthDayDateFormatter object
 */
internal class MonthDayDateFormatter(locale: Locale) {

    /**
     * Returns a formatted date as a String
     *
     * @param time The dateTime to be formatted
     * @return The formatted date as a string
     */
    fun format(time: LocalDateTime): String = dateFormatter.format(time)

    /**
     * Built once per instance; the zone is fixed to UTC, though a LocalDateTime has no zone or
     * offset to convert.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormatter
        .ofPattern(
            stripYear(
                languageLocale = locale,
                preferredFormat = FormatStyle.MEDIUM
            )
        )
        .withLocale(locale)
        .withZone(ZoneId.of("UTC"))

    private companion object {
        // Removes the year field together with the separators and literals around it, up to the
        // nearest month or day letter, so "MMM d, y" becomes "MMM d".
        private val REGEX_YEAR_STRIPPER = Regex("([^Md]*[yu]+[^Md]*)")

        /**
         * Strips the year from the localized date pattern
         *
         * @param languageLocale The Locale
         * @param preferredFormat The preferred format to return
         * @return The date pattern without the year, or the full pattern if stripping fails
         */
        private fun stripYear(
            languageLocale: Locale,
            @Suppress("SameParameterValue") preferredFormat: FormatStyle
        ): String {

            // A null time style asks for a date-only pattern in the locale's medium style.
            val pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                preferredFormat,
                null,
                IsoChronology.INSTANCE,
                languageLocale
            )

            // If stripping throws, the full pattern, year included, is used.
            return try {
                REGEX_YEAR_STRIPPER.replace(pattern, "")
            } catch (ignored: Exception) {
                pattern
            }
        }
    }
}
