package com.dravevel.provider.net;

import com.dravevel.baselib.net.RetrofitClient;

/**
 * Page templates and switches: the bottom menu, languages, the comment switch.
 */
public class TemplateRepository {

    public static final TemplateRepository instance = new TemplateRepository();

    private final TemplateService service = RetrofitClient.create(TemplateService.class);

    public static TemplateRepository getInstance() {
        return instance;
    }

    public TemplateService getService() {
        return service;
    }
}
