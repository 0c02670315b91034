package com.dravevel.itinerary.net

import com.dravevel.baselib.net.RetrofitClient

/**
 * Itineraries: the recommended and the user's lists, their filter labels, renaming and deleting.
 */
class ItineraryRepository {

    private val service = RetrofitClient.create(ItineraryService::class.java)

    fun service(): ItineraryService = service

    companion object {
        @JvmField
        val instance = ItineraryRepository()
    }
}
