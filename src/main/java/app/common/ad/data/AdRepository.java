package app.common.ad.data;

import com.dravevel.baselib.net.RetrofitClient;

/**
 * Ads by position code. Callers read the field or call service().
 */
public class AdRepository {

    public final AdService service = RetrofitClient.create(AdService.class);

    public AdService service() {
        return service;
    }
}
