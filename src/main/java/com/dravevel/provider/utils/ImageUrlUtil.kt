package com.dravevel.provider.utils

/**
 * The server sends an item's images as one comma-separated string; the first one is its cover.
 */
object ImageUrlUtil {

    /** The first URL of [images], e.g. "a.jpg,b.jpg" gives "a.jpg". */
    @JvmStatic
    fun getImageUrl(images: String): String = images.split(",")[0]
}
