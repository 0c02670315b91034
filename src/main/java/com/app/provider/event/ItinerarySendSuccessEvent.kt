package com.app.provider.event

/**
 * Posted on the default EventBus when an itinerary has been sent to the server, so the lists
 * that show the user's itineraries reload.
 */
class ItinerarySendSuccessEvent
