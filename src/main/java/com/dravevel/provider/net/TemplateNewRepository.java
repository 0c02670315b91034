/*
 * Holds one TemplateNewService made by RetrofitClient; callers take the shared instance, then the
 * service, and run the returned Call themselves.
 */
package com.dravevel.provider.net;

import com.dravevel.baselib.net.RetrofitClient;

/**
 * The speaking guide's page, fetched as a plain body.
 */
public class TemplateNewRepository {

    /**
     * Reachable directly as well as through getInstance.
     */
    public static final TemplateNewRepository instance = new TemplateNewRepository();

    private final TemplateNewService service = RetrofitClient.create(TemplateNewService.class);

    public static TemplateNewRepository getInstance() {
        return instance;
    }

    public TemplateNewService getService() {
        return service;
    }
}
