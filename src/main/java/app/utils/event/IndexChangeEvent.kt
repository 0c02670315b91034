package app.utils.event

/**
 * Posted by a guide pager page (tag: the page's fragment tag) to move its pager to the page at index.
 */
data class IndexChangeEvent(val tag: String?, val index: Int)
