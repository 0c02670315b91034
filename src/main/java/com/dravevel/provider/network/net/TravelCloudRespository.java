package com.dravevel.provider.network.net;

import com.dravevel.baselib.net.RetrofitClient;

/**
 * The app's own cloud settings, such as the upload key.
 */
public class TravelCloudRespository {

    private static final OssService ossService = RetrofitClient.create(OssService.class);

    public OssService getOssService() {
        return ossService;
    }
}
