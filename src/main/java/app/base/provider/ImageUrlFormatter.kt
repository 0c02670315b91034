package app.base.provider

/**
 * The address to show of an image field: the server gives a single address or a comma-separated
 * list of them, and the first one is shown.
 */
object ImageUrlFormatter {

    fun format(images: String?): String? {
        if (images.isNullOrEmpty()) {
            return images
        }
        return images.split(",")[0]
    }
}
