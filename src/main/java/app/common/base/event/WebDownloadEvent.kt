package app.common.base.event

/**
 * A page in a web screen asks for the file at [url] (an image or an mp4) to be saved on the phone.
 */
class WebDownloadEvent(var url: String)
