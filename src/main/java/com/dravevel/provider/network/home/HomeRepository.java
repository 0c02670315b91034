package com.dravevel.provider.network.home;

import com.dravevel.baselib.net.RetrofitClient;

/**
 * Home screens' data: menus, ads, contents, stories, activities and the like. Callers reach the
 * service both as the field and through getService().
 */
public class HomeRepository {

    public static final HomeService service = RetrofitClient.create(HomeService.class);

    public static HomeService getService() {
        return service;
    }
}
