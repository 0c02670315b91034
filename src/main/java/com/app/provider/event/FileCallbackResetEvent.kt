package com.app.provider.event

/**
 * Posted on the default EventBus when a web page's file chooser was closed without a choice, so
 * the pending file callback gets null and is cleared.
 */
class FileCallbackResetEvent
