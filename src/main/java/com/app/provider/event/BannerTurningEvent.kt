package com.app.provider.event

/**
 * Posted on the default EventBus when the home tab is shown ([start] true) or left ([start]
 * false), so the home banner turns only while it can be seen.
 */
class BannerTurningEvent(var start: Boolean)
