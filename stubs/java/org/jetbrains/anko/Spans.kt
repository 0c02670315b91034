// Stand-in for Anko (org.jetbrains.anko), which the registry does not serve: the one span call the app makes.
package org.jetbrains.anko

import android.text.Spannable
import android.text.SpannableStringBuilder

/** Appends [text] and sets each of [spans] over it. */
fun SpannableStringBuilder.append(text: CharSequence, vararg spans: Any): SpannableStringBuilder {
    val start = length
    append(text)
    spans.forEach { setSpan(it, start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
    return this
}
