package com.dravevel.provider.event

/** Posted on the EventBus with the content type that a map page turns to. */
class ContentTypeEvent(val type: String)
