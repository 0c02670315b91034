package com.dravevel.provider.utils

/**
 * An item's sourceUrl as the web page ("/provider/WebActivity", extra "html") loads it: trimmed,
 * and with "http://" in front when it names no scheme, e.g. "www.example.com/a" gives
 * "http://www.example.com/a". Null gives "".
 */
object SourceUrlHelper {

    @JvmStatic
    fun toWebUrl(sourceUrl: String?): String {
        val url = sourceUrl?.trim() ?: return ""
        return if (url.isEmpty() || url.contains("://")) url else "http://$url"
    }
}
