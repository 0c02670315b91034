package app.shared.provider

import com.dravevel.baselib.base.BaseApplication

/**
 * Turns an image address from the server into one that can be loaded: a full address stays as it
 * is, a path is joined to the API's base address, and null becomes "".
 */
object UrlFormatter {
    fun format(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        if (url.startsWith("http://") || url.startsWith("https://")) return url
        return BaseApplication.baseUrl + url.removePrefix("/")
    }
}
