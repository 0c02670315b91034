package com.dravevel.provider.network.net;

import com.dravevel.baselib.net.RetrofitClient;

/**
 * The shop side: its login, tickets, routes, reservations and products.
 */
public class ElectronicRepository {

    public static final ElectronicService electronicService = RetrofitClient.create(ElectronicService.class);

    public static ElectronicService getElectronicService() {
        return electronicService;
    }
}
