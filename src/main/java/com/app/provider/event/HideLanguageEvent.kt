package com.app.provider.event

/**
 * Posted on the default EventBus to close the home screen's language picker.
 */
class HideLanguageEvent
