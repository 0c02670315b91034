/*
 * Builds Android spannable text that styles one character range from start to end with a size, a
 * colour or bold. Each method wraps the text in a new spannable and attaches its spans with
 * SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge of the range stays unstyled. No
 * state is shared between the methods.
 */
package app.ui.spans

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

object SpanFormatter {
    fun createSizedText(text: String?, size: Int, start: Int, end: Int): SpannableString? {
        val spannable = SpannableString(text)
        // Without the dip flag, AbsoluteSizeSpan reads size as raw pixels, so 14 means 14 px on
        // every screen density.
        spannable.setSpan(AbsoluteSizeSpan(size), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /** Like createSizedText, in a builder so that callers can append to it. */
    fun getStyleStr(text: String?, size: Int, start: Int, end: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder(text)
        // The true flag reads size as density-independent pixels, so the same size argument
        // renders larger here than in createSizedText on high-density screens.
        builder.setSpan(AbsoluteSizeSpan(size, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    fun createColoredSizedText(
        text: String?,
        size: Int,
        color: Int,
        start: Int,
        end: Int
    ): SpannableString? {
        val spannable = SpannableString(text)
        spannable.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Both spans cover the same range; the order in which they are added does not change the
        // rendering.
        spannable.setSpan(AbsoluteSizeSpan(size), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    fun buildStyledText(
        text: String?,
        textColor: Int?,
        textSize: Int?,
        start: Int,
        end: Int,
        isBold: Boolean
    ): SpannableString {
        // start and end must satisfy 0 <= start <= end <= text length, or setSpan throws
        // IndexOutOfBoundsException.
        val spannableString = SpannableString(text)

        // Apply text size
        textSize?.let {
            spannableString.setSpan(
                AbsoluteSizeSpan(it, true),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // A null textSize or textColor skips that span. With both null and isBold false, the plain
        // text comes back with no spans.
        textColor?.let {
            spannableString.setSpan(
                ForegroundColorSpan(it),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Apply bold if needed
        if (isBold) {
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }
}
