package com.dravevel.provider.network.venues;

import com.dravevel.baselib.net.RetrofitClient;

/**
 * Venue bookings: order checks, health registration, the member card and ID recognition.
 */
public class VenuesRepository {

    public static final VenuesService venuesService = RetrofitClient.create(VenuesService.class);

    public static VenuesService getVenuesService() {
        return venuesService;
    }
}
